// Stand-in for androidx.tv.material3.SurfaceKt's non-interactive Surface under the name app.surface.Surfaces:
// surface(modifier, tonalElevation, shape, colors, content, composer, changed) hands on to zf.f_2.j (a "Surface" node
// around the content; nothing is drawn).
package app.surface;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, float tonalElevation, Object shape, Object colors, Object content,
            Object composer, int changed) {
        zf.f_2.j(modifier, tonalElevation, shape, colors, content, composer, changed);
    }
}
