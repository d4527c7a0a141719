/*
 * Section only forwards: it casts composer to app.navigation.graph.Composer and calls
 * KeyboardKt.Divider with changed, so a composer of another type fails with ClassCastException.
 */
package ui.support;

/**
 * KeyboardKt.Divider under the name its restart lambda (LambdaFactory case 1, set by Divider's endRestartGroup) calls
 * it: replays the keyboard's divider with the given flags.
 */
public final class SupportScreens {
    private SupportScreens() {
    }

    public static void Section(int changed, Object composer) {
        KeyboardKt.Divider(changed, (app.navigation.graph.Composer) composer);
    }
}
