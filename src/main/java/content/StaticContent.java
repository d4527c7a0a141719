/*
 * Draws one capture-free composable chosen by kind; only kind 3 is handled, and any other kind
 * throws when invoked.
 */
package content;

import com.drariza.lornetor.R;

/**
 * A merged composable lambda without captured values. Kind 3 is the content of the episodes' retry button
 * (EpisodeComponentsKt.RetryButton, a TV Button, so it gets the button's row scope): the refresh icon in the
 * theme's text colour.
 */
public final class StaticContent implements app.ui.functions.Renderer<Object, Object, Object, Object> {
    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("StaticContent kind " + kind);
        }
        // The scope argument is not used; only the composer and the theme colours from
        // LocalThemeColors matter.
        app.navigation.graph.ComposerBridge composer = app.navigation.graph.ComposerBridge.of(composerArg);
        app.timer.ThemeColors colors = (app.timer.ThemeColors) composer.consume(app.timer.LocalThemeColors.Local);
        // Renders R.drawable.ic_refresh through k1_2.a with the fixed label string and the theme's
        // text colour; the third argument is null.
        app.timer.k1_2.a(y8.g_2.A(R.drawable.ic_refresh, composer, 0),
                "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", null, colors.textColor(), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
