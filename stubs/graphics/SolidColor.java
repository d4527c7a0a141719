// Stand-in for androidx.compose.ui.graphics.SolidColor under the renamed name graphics.SolidColor, the end of the line
// graphics.p0_2 <- graphics.SolidBrush <- graphics.SolidColor.
package graphics;

public class SolidColor extends SolidBrush {
    public SolidColor(long color) {
        super(color);
    }
}
