/*
 * Composes the chip's inside for kind 2 and throws for any other kind; the icon resource goes
 * through y8.g_2.A and app.timer.k1_2.a, and both that call and the Text receive graphics.t_2.g.
 */
package chips;

/**
 * A merged composable lambda. Kind 2 is the content of EpisodeComponentsKt.ActionChip (a TV Button, so it gets the
 * button's row scope): the chip's icon when it has one (a drawable resource), then its text on one line.
 */
public final class ChipContent implements app.ui.functions.Renderer<Object, Object, Object, Object> {
    public final int kind;
    public final Integer icon;
    public final String text;

    public ChipContent(int kind, Integer icon, String text) {
        this.kind = kind;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("ChipContent kind " + kind);
        }
        app.navigation.graph.ComposerBridge composer = app.navigation.graph.ComposerBridge.of(composerArg);
        // The group key differs with and without an icon, so when the icon appears or goes the
        // composer replaces the group instead of matching old slots; start and end run on both
        // paths, keeping the groups balanced.
        composer.startReplaceGroup(icon != null ? 1 : 0);
        if (icon != null) {
            app.timer.k1_2.a(y8.g_2.A(icon, composer, 0), null, null, graphics.t_2.g, composer, 0, 0);
        }
        composer.endReplaceGroup();
        app.timer.TextKt.Text(text, null, graphics.t_2.g, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                ((app.timer.LocalTextStyles) composer.consume(app.timer.LocalTextStyles.LOCAL)).label, composer, 0,
                3072, 56826);
        return kotlin.Unit.INSTANCE;
    }
}
