/*
 * secondaryColor puts the 32-bit ARGB value in the upper half of a long and leaves the lower half
 * zero: 0xFFCCC2DC becomes 0xFFCCC2DC00000000.
 */
package theme;

/**
 * The app's top-level colours (Colors.kt) as packed Compose colours, as AccountScreens reads them. The first commit
 * carries no palette values: secondaryColor (the avatar's border) is the secondary colour of the scheme the app is shown
 * with (app.designsystem.AppTheme keeps the TV Material dark scheme, whose secondary is 0xFFCCC2DC).
 */
public final class ColorsKt {
    public static final long secondaryColor = (0xFFCCC2DCL & 0xffffffffL) << 32;

    private ColorsKt() {
    }
}
