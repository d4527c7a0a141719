/*
 * Composes the search bar's input text: kind must be 8, otherwise g throws; the colours and the
 * body text style are read from the LocalThemeColors and LocalTextStyles locals of the
 * composition.
 */
package blocks;

import app.navigation.graph.Composer;
import app.timer.LocalTextStyles;
import app.timer.LocalThemeColors;
import app.timer.TextKt;
import app.timer.ThemeColors;

/**
 * A merged composable lambda; kind 8 (the one the code makes) is the search bar's input content
 * (SearchComponents.SearchBar): the typed query on one line, or the hint while the query is blank, the hint in the
 * theme's hint color.
 */
public final class ActionHandlerBlock implements app.ui.functions.Renderer<Object, Object, Object, Object> {
    public final String text;
    public final String hint;
    public final int kind;

    public ActionHandlerBlock(String text, String hint, int kind) {
        this.text = text;
        this.hint = hint;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changed) {
        if (kind != 8) {
            throw new IllegalStateException("ActionHandlerBlock kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        // isBlank counts whitespace as blank: text "  " shows the hint in hintColor, while "a"
        // shows itself in textColor; null text also shows the hint.
        boolean blank = text == null || text.isBlank();
        // Reading the local inside this lambda means a change of theme colours recomposes this
        // text.
        ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.Local);
        TextKt.Text(blank ? hint : text, null, blank ? colors.hintColor() : colors.textColor(), 0L, null, 0L, null, 0L, 2,
                false, 1, 0, null, ((LocalTextStyles) composer.consume(LocalTextStyles.LOCAL)).body, composer, 0,
                3072, 56826);
        return kotlin.Unit.INSTANCE;
    }
}
