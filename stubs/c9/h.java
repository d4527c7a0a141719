// Stand-in for coil3.request.ImageRequestsKt (Coil is not served) under its minified name c9.h:
// a(builder, enable) = crossfade(enable), kept in the request's extras under CROSSFADE; b = the maxBitmapSize key.
package c9;

public final class h {
    public static final c5.b_2 CROSSFADE = new c5.b_2(Boolean.FALSE);
    public static final c5.b_2 b = new c5.b_2(new d9.h(new d9.a_2(4096), new d9.a_2(4096)));

    private h() {
    }

    public static d_2 a(d_2 builder, boolean enable) {
        builder.b().a.put(CROSSFADE, enable);
        return builder;
    }
}
