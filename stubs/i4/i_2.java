// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name i4.i_2 (line path.PathBuilder <-
// paths.PathBuilder <- i4.i_2): t = the nodes; the minified commands hand on to the named ones (y moveTo, q curveTo, r
// curveToRelative, z reflectiveCurveTo, u horizontalLineTo, v horizontalLineToRelative, C verticalLineTo, D
// verticalLineToRelative, p close).
package i4;

public class i_2 extends paths.PathBuilder {
    public final java.util.List<Object[]> t = nodes;

    public i_2(int mask) {
        super(mask);
    }

    public i_2 y(float x, float y) { moveTo(x, y); return this; }
    public i_2 q(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public i_2 r(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public i_2 z(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); return this; }
    public i_2 u(float x) { horizontalLineTo(x); return this; }
    public i_2 v(float dx) { horizontalLineToRelative(dx); return this; }
    public i_2 C(float y) { verticalLineTo(y); return this; }
    public i_2 D(float dy) { verticalLineToRelative(dy); return this; }
    public i_2 p() { close(); return this; }
    /** lineTo (minified w). */
    public i_2 w(float x, float y) { lineTo(x, y); return this; }
}
