/*
 * Wraps content with no theming of its own: provide calls the content lambda directly with the
 * caller's composer. The content therefore sees whatever composition locals are already in place,
 * and the flag has no effect.
 */
package app.designsystem;

/**
 * The app's theme composable, AppTheme(flag, content) as ComposeContentLambda calls it around the activity's content.
 * The first commit carries neither the app's colour scheme nor its typography, so the TV Material locals keep their
 * defaults (app.timer.y0_2's dark TV scheme, the typography locals' defaults) and the theme composes its content under
 * them. The flag is passed on unread for the same reason.
 */
public final class AppTheme {
    private AppTheme() {
    }

    /**
     * Example: changed = 48 gives (48 >> 3) & 14 = 6 & 14 = 6, and bit 0 of the shifted value is
     * always cleared by the mask.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provide(boolean flag, Object content, Object composer, int changed) {
        // The content's changed bits are the theme's second slot (bits 3 to 5), as the compiler passes them on.
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14);
    }
}
