/*
 * SECONDARY_TEXT is packed the same way as ColorsKt.secondaryColor, its ARGB value masked to 32
 * bits and shifted left by 32, which gives 0xFFCAC4D000000000.
 */
package theme;

/**
 * The app's fixed colours that screens use outside the theme's colour scheme (packed Compose colours). The first commit
 * carries no palette values: SECONDARY_TEXT is the secondary text colour of the scheme the app is shown with
 * (app.designsystem.AppTheme keeps the TV Material dark scheme, whose onSurfaceVariant is 0xFFCAC4D0).
 */
public final class Palette {
    /** Secondary (subtitle) text. */
    public static final long SECONDARY_TEXT = (0xFFCAC4D0L & 0xffffffffL) << 32;

    private Palette() {
    }
}
