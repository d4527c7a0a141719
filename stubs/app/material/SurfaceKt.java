// Stand-in for a Compose Surface (material3 SurfaceKt.Surface(modifier, shape, color, contentColor, ..., content), with
// its defaults mask) under the renamed name app.material.SurfaceKt: hands on to zf.f_2.j (a "Surface" node around the
// content; nothing is drawn, the colours and elevations are not kept).
package app.material;

public final class SurfaceKt {
    private SurfaceKt() {}

    public static void Surface(Object modifier, Object shape, Object color, Object border, long a, long b, long c, long d,
            Object content, Object composer, int changed, int defaults) {
        zf.f_2.j(modifier, 0f, shape, null, content, composer, changed);
    }
}
