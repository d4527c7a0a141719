// Stand-in for androidx.compose.foundation.shape.DpCornerSize (CornerSize(size: Dp)) under the minified name j0.b_2.
package j0;

public final class b_2 {
    public final float a;

    public b_2(float sizeDp) {
        this.a = sizeDp;
    }

    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).a == a; }
    @Override public int hashCode() { return Float.hashCode(a); }
    @Override public String toString() { return "CornerSize(" + a + ".dp)"; }
}
