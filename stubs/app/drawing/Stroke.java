// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the renamed name app.drawing.Stroke (line
// app.drawing.StrokeStyle <- app.drawing.Stroke): (width, miter, cap, join, defaults mask).
package app.drawing;

public class Stroke extends StrokeStyle {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
