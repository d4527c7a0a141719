// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the renamed name app.drawing.StrokeStyle:
// (width, miter, cap, join, defaults mask); the path effect is the default, none.
package app.drawing;

public class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
