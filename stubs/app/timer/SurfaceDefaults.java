// Stand-in for androidx.tv.material3.NonInteractiveSurfaceDefaults under the de-minified name app.timer.SurfaceDefaults:
// the default border (Border.None) and glow (Glow.None) of a plain Surface.
package app.timer;

public final class SurfaceDefaults {
    private SurfaceDefaults() {}

    public static final Border border = Border.NONE;
    public static final Glow glow = Glow.NONE;
}
