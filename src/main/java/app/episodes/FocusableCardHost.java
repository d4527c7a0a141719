/*
 * Restart block that calls EpisodeComponentsKt.EpisodeCard again with the stored episode, focus
 * host, both callbacks and size, always with flags computed from 1.
 */
package app.episodes;

import app.movie.EpisodeUi;

import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;

import base.Unit;

import focus.ComposeHostState;

import functions.Callback;
import functions.Function2;

public final class FocusableCardHost implements app.callbacks.Function2 {
    public final EpisodeUi episode;
    public final ComposeHostState focusHost;
    public final Callback onEpisodeFocused;
    public final Callback onEpisodeClicked;
    public final float width;
    public final float height;

    /**
     * The trailing int argument is not kept; invoke always passes 1 to updateChangedFlags.
     */
    public FocusableCardHost(EpisodeUi episodeUi, ComposeHostState composeHostState, Callback callback, Callback callback2, float f, float f2, int i) {
        this.episode = episodeUi;
        this.focusHost = composeHostState;
        this.onEpisodeFocused = callback;
        this.onEpisodeClicked = callback2;
        this.width = f;
        this.height = f2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        int iB = ComposerHelpers.updateChangedFlags(1);
        EpisodeComponentsKt.EpisodeCard(this.episode, this.focusHost, this.onEpisodeFocused, this.onEpisodeClicked, this.width, this.height, composer, iB);
        return Unit.INSTANCE;
    }
}
