// Stand-in for androidx.compose.ui.graphics.painter.Painter under the renamed name app.painter.IconPainter, the
// bottom of the line r1.b_2 <- app.painter.Painter <- painter.Painter <- app.graphics.Painter <- app.painter.IconPainter:
// the painter that painterResource(id) gives (BitmapPainter/VectorPainter of a drawable), keeping the drawable's
// resource id so a screen's icons can be read. Nothing is drawn; painters of one resource are equal.
package app.painter;

public class IconPainter extends app.graphics.Painter {
    /** The drawable resource id. */
    public final int resId;

    public IconPainter(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IconPainter && ((IconPainter) o).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return "IconPainter(" + resId + ")";
    }
}
