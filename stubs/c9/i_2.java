// Stand-in for extras keys of coil3.request.ImageRequest (Coil is not served) under the minified name c9.i_2:
// a and f are keys of Boolean options (default false) that the cards and the home prefetch set.
package c9;

public final class i_2 {
    public static final c5.b_2 a = new c5.b_2(Boolean.FALSE);
    public static final c5.b_2 f = new c5.b_2(Boolean.FALSE);

    private i_2() {
    }
}
