// Stand-in for androidx.tv.material3.Glow under its minified name app.timer.g1_2, the bottom of the line
// widgets.BorderSpec <- Glow <- IconSizes <- g1_2: c = Glow.None (no elevation, transparent).
package app.timer;

public class g1_2 extends IconSizes {
    public static final g1_2 c = new g1_2(0f, graphics.i0.c(0));

    public g1_2(float elevation, long elevationColor) {
        super(elevation, elevationColor);
    }
}
