/*
 * Holds two members of a detail card. One is a single static composable lambda for the focused
 * state, built once when the class loads. The other is an item effect whose body composes nothing.
 */
package app.cards;

import app.player.ContentLambda;

/**
 * DetailsContentKt.ItemDetailsCard's pieces: FocusedContent is the AnimatedVisibility content shown while the card is
 * focused (app.player.ContentLambda kind 5: the "more info" hero button, HeroBackground); ItemEffect is the card's
 * per-item effect, keyed on the film's title and id. The card's only callers are its own restart lambda (TopBarContent
 * type 1, which nothing constructs), so what the effect does is not seen anywhere: it emits nothing.
 */
public final class CardSections {
    private CardSections() {}

    /** The static composable lambda of the focused content (composableLambdaInstance, untracked). */
    public static final app.composables.ComposableLambda FocusedContent =
            new app.composables.ComposableLambda(-1436151432, new ContentLambda(5), false);

    /**
     * Every parameter is accepted and ignored, so a call with any title, key or composer has no
     * effect.
     */
    public static void ItemEffect(String title, Object key, Object modifier, t0.q_2 composer, int changed) {
    }
}
