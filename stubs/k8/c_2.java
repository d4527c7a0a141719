// Stand-in for androidx.tv.material3.Border (border stroke, inset, shape) under the minified name k8.c_2: a value kept
// for reading. d is Border.None. Line k8.c_2 <- app.timer.Sizes <- app.timer.Border.
// Borders are values: equal when stroke, shape and inset are.
package k8;

public class c_2 {
    public final Object a;
    public final Object b;
    public final float c;

    /** Border.None: no stroke. */
    public static final c_2 d = new c_2(null, null, 0f);

    protected c_2(Object stroke, Object shape, float inset) {
        this.a = stroke;
        this.b = shape;
        this.c = inset;
    }

    /** Border(border, inset = default, shape) with a defaults mask (2: the inset is the default, 0 dp). */
    public c_2(Object stroke, Object shape, int mask) {
        // mask is never read: the inset is always 0 dp here.
        this(stroke, shape, 0f);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof c_2)) {
            return false;
        }
        c_2 other = (c_2) o;
        return java.util.Objects.equals(a, other.a) && java.util.Objects.equals(b, other.b) && c == other.c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
