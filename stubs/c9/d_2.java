// Stand-in for coil3.request.ImageRequest.Builder (Coil is not served) under its minified name c9.d_2:
// c = data, l = size resolver, b() = the extras builder, a() = build. The line of builder names is
// c9.d_2 <- app.image.RequestBuilder; build makes the last of the request line (app.image.ImageLoader).
package c9;

public class d_2 {
    public final android.content.Context context;
    public Object c;
    public d9.e_2 l;
    private final core.ExtrasBuilder extras = new core.ExtrasBuilder();

    public d_2(android.content.Context context) {
        this.context = context;
    }

    /** The builder of this request's extras. */
    public o8.h b() {
        return extras;
    }

    /** build(). */
    public g_2 a() {
        return new app.image.ImageLoader(context, c, l, extras.a);
    }
}
