// Stand-in for coil3.request.Options (Coil is not served) under the minified name app.image.n_2, next in the line
// after c9.n_2 (a = context, b = size, c = scale).
package app.image;

public class n_2 extends c9.n_2 {
    public n_2(android.content.Context context, d9.h size, d9.g_2 scale, java.util.Map<Object, Object> extras) {
        super(context, size, scale, extras);
    }
}
