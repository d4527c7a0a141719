// Stand-in for androidx.tv.material3.Glow under the de-minified name app.timer.IconSizes (line widgets.BorderSpec <-
// Glow <- IconSizes): DEFAULT is Glow.None (no elevation, transparent).
package app.timer;

public class IconSizes extends Glow {
    public static final IconSizes DEFAULT = new IconSizes(0f, graphics.i0.c(0));

    public IconSizes(float elevation, long elevationColor) {
        super(elevation, elevationColor);
    }
}
