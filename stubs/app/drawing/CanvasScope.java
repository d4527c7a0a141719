// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the renamed name app.drawing.CanvasScope (nothing
// is drawn here): size is the packed Size (width and height floats), drawRoundRect(color, topLeft, size, cornerRadius,
// style) is DrawScope.drawRoundRect with its defaults. standin.ui.RecordingCanvas records what a draw block asks for.
package app.drawing;

public interface CanvasScope {
    long getSize();

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style);
}
