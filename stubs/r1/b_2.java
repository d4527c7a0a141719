// Stand-in for androidx.compose.ui.graphics.painter.Painter under its minified name r1.b_2, the top of ONE line:
// r1.b_2 <- app.painter.Painter <- painter.Painter <- app.graphics.Painter <- app.painter.IconPainter (the bottom, a painter of a drawable resource, is what painterResource returns). Nothing is drawn.
package r1;

/**
 * Declares neither intrinsicSize nor onDraw, which Compose's Painter makes abstract.
 */
public abstract class b_2 {
    protected b_2() {}
}
