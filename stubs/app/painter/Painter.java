// Stand-in for androidx.compose.ui.graphics.painter.Painter under the renamed name app.painter.Painter, in the line
// r1.b_2 <- app.painter.Painter <- painter.Painter <- app.graphics.Painter <- app.painter.IconPainter.
package app.painter;

public abstract class Painter extends r1.b_2 {
    protected Painter() {}
}
