/*
 * hint takes the constant Palette.SECONDARY_TEXT, so it holds the same packed long; as a
 * compile-time constant it is copied into this class when compiled.
 */
package theme;

/**
 * The app's fixed colours read as AppColors (packed Compose colours). The first commit carries no palette values: hint
 * (the code-resend countdown's text and icon, app.ui.keys.CountdownContent) is the hint colour of the scheme the app is
 * shown with, the TV Material dark scheme's onSurfaceVariant (app.timer.ThemeColors.hintColor), as Palette.SECONDARY_TEXT.
 */
public final class AppColors {
    public static final long hint = Palette.SECONDARY_TEXT;

    private AppColors() {
    }
}
