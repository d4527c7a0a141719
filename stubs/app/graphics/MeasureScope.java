// Plain stand-in for androidx.compose.ui.layout.MeasureScope (Compose UI is not served; nothing is laid out) under the
// renamed name app.graphics.MeasureScope: roundToPx(dp) of its density and layout(width, height, alignmentLines,
// placementBlock), the measure result.
package app.graphics;

public interface MeasureScope extends z2.c_2 {
    Object layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);

    default int roundToPx(float dp) {
        return R(dp);
    }
}
