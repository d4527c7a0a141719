// Stand-in for coil3.request.Options (Coil is not served) under its minified name c9.n_2: a = context, b = size,
// c = scale, extras by key (read through o8.n_2.e).
package c9;

public class n_2 {
    public final android.content.Context a;
    public final d9.h b;
    public final d9.g_2 c;
    public final java.util.Map<Object, Object> extras;

    public n_2(android.content.Context context, d9.h size, d9.g_2 scale, java.util.Map<Object, Object> extras) {
        this.a = context;
        this.b = size;
        this.c = scale;
        this.extras = extras;
    }
}
