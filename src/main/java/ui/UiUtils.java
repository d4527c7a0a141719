/*
 * Both helpers draw text through app.timer.g3_2.b with the same trailing arguments. sectionHeader
 * reads its style from the composer's current theme value, while subtitleLabel emits a Row whose
 * content lambda draws the icon and then the text.
 */
package ui;

/**
 * A section header (app.ui.keys.ActionContent kind 0; no first-commit caller makes that kind): the title as a one-line
 * text node in the theme's title style.
 */
public final class UiUtils {
    private UiUtils() {}

    public static void sectionHeader(int flags, int changed, f1.q_2 modifier, String title, t0.q_2 composer) {
        // The style is read from the value consumed through ComposerBridge at call time, so the
        // header follows the theme in effect where it is composed.
        o2.k0_2 style = ((app.timer.h3) app.navigation.graph.ComposerBridge.of(composer).consume(app.timer.i3.a)).h;
        app.timer.g3_2.b(title, modifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer, 0, 3072, 57340);
    }

    /**
     * The icon-and-text line of a form (app.ui.keys.CountdownContent: the code-resend countdown or the error under the
     * code field): a "Row" node holding the drawable's icon tinted in the colour and the text
     * on one line in that colour, in the theme's body style.
     */
    public static void subtitleLabel(String text, int iconRes, long color, f1.q_2 modifier, t0.q_2 composer, int changed) {
        // color is captured once and passed to both the icon and the text, so the two always share
        // one colour.
        standin.ui.Nodes.emit(composer, "Row", modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
                    // The icon is drawn first, so it comes before the text in the Row.
                    app.timer.k1_2.a(y8.g_2.A(iconRes, c, 0), null, null, color, c, 0, 0);
                    app.timer.g3_2.b(text, null, color, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, c, 0, 3072, 57340);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
