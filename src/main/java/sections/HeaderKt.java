/*
 * Draws text in a style read from composer through ComposerBridge, then hands both to
 * app.timer.g3_2.b, passing on only changed & 0xe as its flag.
 */
package sections;

/**
 * A section header (app.ui.keys.ImdbLinkContent kind 0; no first-commit caller makes that kind): the text in the theme's
 * title style.
 */
public final class HeaderKt {
    private HeaderKt() {}

    public static void Header(String text, t0.q_2 composer, int changed) {
        o2.k0_2 style = ((app.timer.h3) app.navigation.graph.ComposerBridge.of(composer).consume(app.timer.i3.a)).h;
        app.timer.g3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer, changed & 0xe, 3072, 57342);
    }
}
