// Stand-in for coil3.size.Dimension.Pixels (Coil is not served) under its minified name d9.a_2: a = the pixels.
package d9;

public final class a_2 extends c_2 {
    public final int a;

    public a_2(int px) {
        this.a = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
