// Stand-in for androidx.tv.material3.ColorScheme under the minified name k8.w0_2 (top of the line
// k8.w0_2 <- app.timer.w0_2 <- app.timer.ThemeColors; the theme's scheme is an app.timer.ThemeColors).
// Colors are Compose's packed longs; the getters are the minified ones the code calls.
package k8;

public class w0_2 {
    public final long primary, onPrimary, secondary, background, onBackground, surface, onSurface, surfaceVariant,
            onSurfaceVariant, error, border, scrim;

    public w0_2(long primary, long onPrimary, long secondary, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long border, long scrim) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.error = error;
        this.border = border;
        this.scrim = scrim;
    }

    /** background. */
    public long a() { return background; }
    /** error. */
    public long c() { return error; }
    /** onSurface. */
    public long f() { return onSurface; }
    /** onBackground. */
    public long k() { return onBackground; }
    /** onSurfaceVariant. */
    public long l() { return onSurfaceVariant; }
    /** primary. */
    public long m() { return primary; }
    /** surface. */
    public long q() { return surface; }
    /** surfaceVariant. */
    public long r() { return surfaceVariant; }
}
