// Stand-in for androidx.compose.ui.graphics.painter.Painter under the renamed name app.icons.IconImage, in the line
// r1.b_2 <- app.painter.Painter <- painter.Painter <- app.icons.IconImage <- app.graphics.Painter <- app.painter.IconPainter.
package app.icons;

public abstract class IconImage extends painter.Painter {
    protected IconImage() {}
}
