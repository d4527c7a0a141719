// Stand-in for coil3.size.Size (Coil is not served) under its minified name d9.h: a = width, b = height,
// c = Size.ORIGINAL (both undefined: the image's own size).
package d9;

public final class h {
    public static final h c = new h(b_2.a, b_2.a);

    public final c_2 a;
    public final c_2 b;

    public h(c_2 width, c_2 height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && ((h) other).a.equals(a) && ((h) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
