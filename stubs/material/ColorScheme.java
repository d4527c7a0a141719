// Stand-in for androidx.tv.material3.ColorScheme under the renamed name material.ColorScheme, one step of the line
// k8.w0_2 <- app.timer.w0_2 <- material.ColorScheme <- app.timer.ThemeColors (the theme's color local holds the last).
package material;

public class ColorScheme extends app.timer.w0_2 {
    public ColorScheme(long primary, long onPrimary, long secondary, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long border, long scrim) {
        super(primary, onPrimary, secondary, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, error, border, scrim);
    }

    public long onSurface() { return onSurface; }

    public long onSurfaceVariant() { return onSurfaceVariant; }

    public long border() { return border; }
}
