// Stand-in for androidx.tv.material3.SurfaceKt's non-interactive Surface under the renamed name surface.SurfaceKt:
// Surface(modifier, tonalElevation, shape, colors, content, composer, changed) hands on to zf.f_2.j (a "Surface" node
// around the content, as app.surface.Surfaces; nothing is drawn).
package surface;

public final class SurfaceKt {
    private SurfaceKt() {}

    public static void Surface(Object modifier, float tonalElevation, Object shape, Object colors, Object content,
            Object composer, int changed) {
        zf.f_2.j(modifier, tonalElevation, shape, colors, content, composer, changed);
    }
}
