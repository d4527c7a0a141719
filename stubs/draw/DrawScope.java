// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name draw.DrawScope, last of the line
// app.drawing.CanvasScope <- app.drawing.DrawScope <- o1.d_2 <- drawing.DrawScope <- draw.DrawScope (nothing is drawn):
// drawContext() (the merged class app.movie2.AppRepository stands for DrawContext), size() = getSize(); drawPath and
// drawRect (with a brush) paint nothing here.
package draw;

public interface DrawScope extends drawing.DrawScope {
    app.movie2.AppRepository drawContext();

    default long size() {
        return getSize();
    }

    default void drawPath(graphics.ShapePath path, graphics.Brush brush, float alpha, Object style) {
    }

    default void drawRect(graphics.Brush brush, long topLeft, long size, float alpha, Object style) {
    }
}
