// Stand-in for androidx.tv.material3.Glow under the de-minified name app.timer.Glow (line widgets.BorderSpec <-
// app.timer.Glow). NONE is Glow.None (no elevation, transparent).
package app.timer;

public class Glow extends widgets.BorderSpec {
    public static final Glow NONE = new Glow(0f, graphics.i0.c(0));

    public Glow(float elevation, long elevationColor) {
        super(elevation, elevationColor);
    }
}
