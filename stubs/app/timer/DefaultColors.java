// Stand-in for androidx.tv.material3.NonInteractiveSurfaceDefaults.colors under the project's name app.timer.DefaultColors:
// colors(containerColor, contentColor, composer, changed, defaults) = the plain Surface's colours (app.timer.SurfaceColors);
// colorOf is the same, the field colors the object (app.timer.ColorSet).
package app.timer;

public final class DefaultColors {
    private DefaultColors() {
    }

    /**
     * Ignores composer, changed and defaults, so no theme default fills a color, unlike TV
     * Material's colors.
     */
    public static SurfaceColors colors(long containerColor, long contentColor, Object composer, int changed, int defaults) {
        return new SurfaceColors(containerColor, contentColor);
    }

    /** NonInteractiveSurfaceDefaults.INSTANCE, read before its colors call. */
    public static final ColorSet colors = new ColorSet();

    /** colors(containerColor, contentColor, composer, changed, defaults) under another merged name. */
    public static SurfaceColors colorOf(long containerColor, long contentColor, Object composer, int changed, int defaults) {
        return colors(containerColor, contentColor, composer, changed, defaults);
    }
}
