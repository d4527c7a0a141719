// Stand-in for coil3.size.RealSizeResolver (SizeResolver(size); Coil is not served) under its minified name d9.e_2:
// a = the fixed size a request resolves to.
package d9;

public final class e_2 {
    public final h a;

    public e_2(h size) {
        this.a = size;
    }
}
