// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one color) under the minified name graphics.p0_2
// (line graphics.p0_2 <- graphics.SolidBrush); a Brush, as the real SolidColor is (graphics.Brush's line).
package graphics;

public class p0_2 extends Brush {
    public final long a;

    public p0_2(long color) {
        this.a = color;
    }

    @Override public boolean equals(Object o) { return o instanceof p0_2 && ((p0_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "SolidColor(" + Long.toHexString(a) + ")"; }
}
