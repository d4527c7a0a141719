// Stand-in for androidx.compose.ui.graphics.painter.Painter under the renamed name app.graphics.Painter, in the line
// r1.b_2 <- app.painter.Painter <- painter.Painter <- app.icons.IconImage <- app.graphics.Painter <- app.painter.IconPainter.
package app.graphics;

public abstract class Painter extends app.icons.IconImage {
    protected Painter() {}
}
