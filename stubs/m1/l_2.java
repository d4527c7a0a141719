// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint) under the minified name m1.l_2.
package m1;

public class l_2 {
    public final long a;
    public final int b;

    public l_2(long color, int blendMode) {
        this.a = color;
        this.b = blendMode;
    }

    @Override public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).a == a && ((l_2) o).b == b; }
    @Override public int hashCode() { return Long.hashCode(a) * 31 + b; }
}
