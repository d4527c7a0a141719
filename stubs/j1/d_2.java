// Plain stand-in for androidx.compose.ui.draw.CacheDrawScope under its minified name j1.d_2 (Compose UI is not served):
// a() = density, s = the draw size/direction source, c(block) = onDrawWithContent(block), the draw result.
package j1;

public final class d_2 {
    public final Source s;
    public final float density;

    public d_2(Source source, float density) {
        this.s = source;
        this.density = density;
    }

    public float a() {
        return density;
    }

    public a4.a_2 c(Object block) {
        return new a4.a_2(block);
    }

    /** The cache's current size (b(), packed) and layout direction. */
    public interface Source {
        long b();

        Object getLayoutDirection();
    }
}
