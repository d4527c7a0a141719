// Stand-in for coil3.size.Dimension.Undefined (Coil is not served) under its minified name d9.b_2: the one instance a.
package d9;

public final class b_2 extends c_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
