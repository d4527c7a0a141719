// Plain stand-in for coil3.svg.SvgDecoder (Coil is not served) under the minified name e9.f_2: a = the image source,
// b = the request options, c = the parse step, d = the density for the options' context, e = useViewBoundsAsIntrinsicSize,
// f = renderToBitmap.
package e9;

public class f_2 {
    public final r8.p_2 a;
    public final c9.n_2 b;
    public final c_2 c;
    public final ek.c_2 d;
    public final boolean e;
    public final boolean f;

    public f_2(r8.p_2 source, c9.n_2 options, c_2 parser, ek.c_2 density, boolean useViewBoundsAsIntrinsicSize,
            boolean renderToBitmap) {
        this.a = source;
        this.b = options;
        this.c = parser;
        this.d = density;
        this.e = useViewBoundsAsIntrinsicSize;
        this.f = renderToBitmap;
    }
}
