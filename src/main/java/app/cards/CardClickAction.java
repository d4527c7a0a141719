/*
 * Click callback for an episode card that forwards the card's episode and the row's current scroll
 * position to whatever handler a mutable state holds at that moment. RowItemsContent builds one
 * per card, with mode 0 for the card click and mode 1 for the detail click.
 */
package app.cards;

import app.common.Objects2;
import app.common.Unit;
import app.functional.Callback;
import app.functional.Renderer;
import app.lazy.layout.LazyListState;
import app.movie.EpisodeUi;
import app.navigation.graph.MutableState;

public final class CardClickAction implements app.ui.functions.Callback {
    public final int mode;
    public final EpisodeState item;
    public final LazyListState rowState;
    public final MutableState onClick;

    public CardClickAction(EpisodeState item, LazyListState rowState, MutableState onClick, int mode) {
        this.mode = mode;
        this.item = item;
        this.rowState = rowState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object argument) {
        EpisodeUi episodeUi = (EpisodeUi) argument;
        switch (this.mode) {
            case 0:
                Objects2.checkNotNull("it", episodeUi);
                // The handler is read from the state at click time, so a handler swapped into the
                // same state takes effect without rebuilding this callback. The episode passed on
                // comes from item, and the argument is only handed to Objects2.checkNotNull. For
                // example, a row scrolled to index 3 with offset 12 yields
                // renderer.invoke(episode, 3, 12).
                Renderer renderer = (Renderer) this.onClick.getValue();
                EpisodeUi episode = this.item.episode;
                renderer.invoke(episode, this.rowState.scrollPosition.index.getIntValue(), this.rowState.scrollPosition.scrollOffset.getIntValue());
                return Unit.INSTANCE;
            default:
                Objects2.checkNotNull("it", episodeUi);
                Renderer detailRenderer = (Renderer) this.onClick.getValue();
                EpisodeUi detailEpisode = this.item.episode;
                detailRenderer.invoke(detailEpisode, this.rowState.scrollPosition.index.getIntValue(), this.rowState.scrollPosition.scrollOffset.getIntValue());
                return Unit.INSTANCE;
        }
    }
}
