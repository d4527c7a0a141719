package ui;

/**
 * A section header (app.ui.keys.ActionContent kind 0; no first-commit caller makes that kind): the title as a one-line
 * text node in the theme's title style.
 */
public final class UiUtils {
    private UiUtils() {}

    public static void sectionHeader(int flags, int changed, f1.q_2 modifier, String title, t0.q_2 composer) {
        o2.k0_2 style = ((app.timer.h3) app.navigation.graph.ComposerBridge.of(composer).consume(app.timer.i3.a)).h;
        app.timer.g3_2.b(title, modifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer, 0, 3072, 57340);
    }
}
