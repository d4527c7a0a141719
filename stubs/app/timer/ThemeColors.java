// Stand-in for androidx.tv.material3.ColorScheme under the project's name app.timer.ThemeColors (the last of the line
// k8.w0_2 <- app.timer.w0_2 <- material.ColorScheme <- app.timer.ThemeColors: the object the theme's color local holds). The getters are the
// names the code reads, each one of the scheme's roles.
package app.timer;

public class ThemeColors extends material.ColorScheme {
    /**
     * This stub holds only twelve roles. The real TV Material ColorScheme also carries others,
     * such as primaryContainer, tertiary and inverseSurface.
     */
    public ThemeColors(long primary, long onPrimary, long secondary, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long border, long scrim) {
        super(primary, onPrimary, secondary, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, error, border, scrim);
    }

    /** darkColorScheme() of TV Material 3 (its default color tokens). */
    static ThemeColors dark() {
        // Unlike the real public darkColorScheme(), which takes a parameter for every role so
        // callers can override any of them, this package-private method takes none and always
        // builds the same twelve values.
        return new ThemeColors(graphics.i0.c(0xFFD0BCFF), graphics.i0.c(0xFF381E72), graphics.i0.c(0xFFCCC2DC),
                graphics.i0.c(0xFF1C1B1F), graphics.i0.c(0xFFE6E1E5), graphics.i0.c(0xFF1C1B1F),
                graphics.i0.c(0xFFE6E1E5), graphics.i0.c(0xFF49454F), graphics.i0.c(0xFFCAC4D0),
                graphics.i0.c(0xFFF2B8B5), graphics.i0.c(0xFF938F99), graphics.i0.c(0xFF000000));
    }

    public long accent() { return primary; }
    public long accentColor() { return primary; }
    public long activeColor() { return primary; }
    public long background() { return background; }
    public long badgeColor() { return primary; }
    public long baseColor() { return surfaceVariant; }
    public long bodyColor() { return onSurfaceVariant; }
    public long borderColor() { return border; }
    public long color() { return onSurface; }
    public long containerColor() { return background; }
    public long contentColor() { return onBackground; }
    public long dotColor() { return primary; }
    public long focusBorder() { return primary; }
    public long hintColor() { return onSurfaceVariant; }
    public long labelColor() { return onSurface; }
    public long subtitleColor() { return onSurfaceVariant; }
    public long getColor() { return onSurface; }
    public long getSubtitleColor() { return onSurfaceVariant; }
    public long getTextColor() { return onSurface; }
    public long getTitleColor() { return onSurface; }
    public long highlightColor() { return surface; }
    public long inactiveColor() { return onSurfaceVariant; }
    public long itemLeadingIconColor() { return onSurface; }
    public long itemTextColor() { return onSurface; }
    public long itemTrailingIconColor() { return onSurface; }
    /** the content color on color() (onSurface): the inverse one, surface. */
    public long onColor() { return surface; }
    public long onSurface() { return onSurface; }
    public long outline() { return border; }
    public long overlay() { return scrim; }
    public long placeholderColor() { return surfaceVariant; }
    public long primary() { return primary; }
    public long primaryText() { return onSurface; }
    public long secondary() { return secondary; }
    public long secondaryText() { return onSurfaceVariant; }
    public long surface() { return surface; }
    public long surfaceColor() { return surface; }
    public long textColor() { return onSurface; }
    public long textPrimary() { return onSurface; }
    public long textSecondary() { return onSurfaceVariant; }
    public long titleColor() { return onSurface; }
}
