/*
 * Draws one Text per composition of the card's title slot: invoke checks kind, reads the theme
 * colours and body style from composition locals, picks the title and the colour from the focus
 * flag, and returns Unit.
 */
package cards;

import app.movie.EpisodeUi;

/**
 * A merged composable lambda over an episode. Kind 9 is the title slot of EpisodeComponentsKt.EpisodeCard (a TV
 * StandardCardContainer): the episode's title (its episode title when it has one) on one line, in the theme's text
 * colour while the card is focused and its subtitle colour otherwise; reading the focus state here recomposes only
 * this slot when focus moves.
 */
public final class EpisodeLambda implements app.callbacks.Function2<Object, Object, Object> {
    public final int kind;
    public final EpisodeUi item;
    public final app.navigation.graph.MutableState isFocused;

    public EpisodeLambda(int kind, EpisodeUi item, app.navigation.graph.MutableState isFocused) {
        this.kind = kind;
        this.item = item;
        this.isFocused = isFocused;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind != 9) {
            throw new IllegalStateException("EpisodeLambda kind " + kind);
        }
        app.navigation.graph.ComposerBridge composer = app.navigation.graph.ComposerBridge.of(composerArg);
        app.timer.ThemeColors colors = (app.timer.ThemeColors) composer.consume(app.timer.LocalThemeColors.Local);
        // Boolean.TRUE.equals treats a null or non-Boolean value as not focused instead of
        // throwing.
        boolean focused = Boolean.TRUE.equals(isFocused.getValue());
        // Example: episodeTitle "Pilot" wins over title; with episodeTitle null the plain title is
        // used, and if both are null the Text gets an empty string.
        String title = item.episodeTitle != null ? item.episodeTitle : item.title;
        app.timer.TextKt.Text(title == null ? "" : title, null, focused ? colors.textColor() : colors.subtitleColor(),
                0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                ((app.timer.LocalTextStyles) composer.consume(app.timer.LocalTextStyles.LOCAL)).body, composer, 0,
                3072, 56826);
        return kotlin.Unit.INSTANCE;
    }
}
