// Stand-in for coil3.request.ImageRequest.Builder (Coil is not served) under its minified name c9.d_2:
// c = data, l = size resolver, b() = the extras builder, a() = build.
package c9;

public final class d_2 {
    public final android.content.Context context;
    public Object c;
    public d9.e_2 l;
    private final o8.h extras = new o8.h();

    public d_2(android.content.Context context) {
        this.context = context;
    }

    /** The builder of this request's extras. */
    public o8.h b() {
        return extras;
    }

    /** build(). */
    public g_2 a() {
        return new g_2(context, c, l, extras.a);
    }
}
