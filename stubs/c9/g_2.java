// Stand-in for coil3.request.ImageRequest (Coil is not served) under its minified name c9.g_2: what a request would
// load (data: a url, Uri or file), at which size, with which extras. Nothing is fetched. The line of request names is
// c9.g_2 <- app.image.ImageRequest <- app.imagerequest.ImageRequest <- app.image.ImageLoader (c9.d_2.a builds the last).
package c9;

public class g_2 {
    public final android.content.Context context;
    public final Object data;
    public final d9.e_2 sizeResolver;
    public final java.util.Map<Object, Object> extras;

    protected g_2(android.content.Context context, Object data, d9.e_2 sizeResolver, java.util.Map<Object, Object> extras) {
        this.context = context;
        this.data = data;
        this.sizeResolver = sizeResolver;
        this.extras = java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(extras));
    }

    /** The value kept under key, or the key's default. */
    public Object extra(c5.b_2 key) {
        return extras.containsKey(key) ? extras.get(key) : key.a;
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ", size=" + (sizeResolver == null ? null : sizeResolver.a) + ")";
    }
}
