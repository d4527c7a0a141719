// Stand-in for androidx.compose.foundation.BorderStroke (width in dp, brush) under the minified name x.s_2: a value
// kept for reading (nothing is drawn). Made by w1.c_2.a(width, color) = BorderStroke(width, SolidColor(color)).
package x;

public final class s_2 {
    /** The width in dp. */
    public final float a;
    /** The brush: a graphics.p0_2 SolidColor. */
    public final Object b;

    public s_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }

    @Override public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a && java.util.Objects.equals(((s_2) o).b, b);
    }
    @Override public int hashCode() { return Float.hashCode(a) * 31 + java.util.Objects.hashCode(b); }
    /**
     * BorderStroke prints the width as a Dp, such as 2.0.dp; here the bare float is printed, 2.0.
     */
    @Override public String toString() { return "BorderStroke(width=" + a + ", brush=" + b + ")"; }
}
