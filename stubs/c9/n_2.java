// Stand-in for coil3.request.Options (Coil is not served) under its minified name c9.n_2: a = context, b = size,
// c = scale, extras by key (read through o8.n_2.e). app.image.Options (the same class under the first commit's name)
// extends it: its Size/Scale/Extras are taken over as d9.h / d9.g_2 / the map.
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

    /** The first commit's app.image.Options (coil3 Options under its other name) passes its values here. */
    protected n_2(android.content.Context context, image.size.Size size, size.Scale scale, core.Extras extras) {
        this(context, new d9.h(dimension(size.width), dimension(size.height)), d9.g_2.valueOf(scale.name()), extras.map);
    }

    private static d9.c_2 dimension(image.size.Dimension dimension) {
        return dimension instanceof image.size.PixelSize ? new d9.a_2(((image.size.PixelSize) dimension).px) : d9.b_2.a;
    }
}
