/*
 * Handles focus and see-all events for rows that hold a list of episodes, for both MultipleFilmUi
 * and MultipleFilmCinemaUi rows. Focus variants save an anchor that records the row, its episode
 * count, the outer list's scroll position and the inner list's index and offset. See-all variants
 * save an anchor at scrollIndexFor(size) with offset 0, then send the matching see-all action.
 * Nothing happens when enabled is false. The callback is read from callbackState at each call, so
 * the current value receives the actions.
 */
package app.home.rows;

import app.lazy.layout.LazyListState;
import app.movie.FilmItemUi;
import app.movie.MultipleFilmCinemaUi;
import app.movie.MultipleFilmUi;
import app.navigation.graph.ComposeStateHolder;
import app.navigation.graph.MutableState;
import core.Unit;
import functions.Function1;
import functions.Function2;

public final class SeeAllLoadLambda implements functions.BinaryFunction {
    public final int variant;
    public final FilmItemUi filmItem;
    public final boolean enabled;
    public final int listIndex;
    public final LazyListState listState;
    public final MutableState callbackState;

    public SeeAllLoadLambda(boolean enabled, FilmItemUi filmItem, int listIndex, LazyListState listState, MutableState callbackState, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.filmItem = filmItem;
        this.listIndex = listIndex;
        this.listState = listState;
        this.callbackState = callbackState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        // first is cast to Integer before the switch, so every variant needs an Integer or null
        // there even where it is unused; variants 0 and 2 also unbox it and second, so nulls there
        // throw.
        Integer integer = (Integer) first;
        // Variants 0 and 1 require filmItem to be a MultipleFilmUi and build Episode anchors; 2
        // and the default require MultipleFilmCinemaUi and build EpisodeCinema anchors.
        switch (variant) {
            case 0: {
                int innerIndex = integer;
                int innerOffset = (Integer) second;
                if (enabled) {
                    int size = ((MultipleFilmUi) this.filmItem).episodes.size();
                    Function1 callback = (Function1) this.callbackState.getValue();
                    // The anchor id is always -1 here; no film id is taken from the row.
                    Long id = -1L;
                    LazyListState listState = this.listState;
                    int firstVisibleIndex = listState.scrollPosition.index.getIntValue();
                    int firstVisibleOffset = listState.scrollPosition.scrollOffset.getIntValue();
                    int rowIndex = listIndex;
                    // For example, listIndex 3, 12 episodes, outer position 2 at offset 40 and
                    // inner position 5 at offset 0 give Episode(3, 12, -1, 2, 40, 5, 0).
                    Episode anchor = new Episode(rowIndex, size, id, firstVisibleIndex, firstVisibleOffset, innerIndex, innerOffset);
                    callback.invoke(new SaveFocusAnchor(anchor));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (enabled) {
                    MultipleFilmUi multipleFilmUi = (MultipleFilmUi) this.filmItem;
                    int size = multipleFilmUi.episodes.size();
                    ComposeStateHolder callbackState = this.callbackState;
                    Function1 callback = (Function1) callbackState.getValue();
                    Long id = -1L;
                    LazyListState listState = this.listState;
                    int firstVisibleIndex = listState.scrollPosition.index.getIntValue();
                    int firstVisibleOffset = listState.scrollPosition.scrollOffset.getIntValue();
                    // The inner index is derived from the episode count by scrollIndexFor rather
                    // than taken from the event, and the inner offset is 0.
                    int lastIndex = MovieScreenKt.scrollIndexFor(size);
                    int rowIndex = listIndex;
                    Episode anchor = new Episode(rowIndex, size, id, firstVisibleIndex, firstVisibleOffset, lastIndex, 0);
                    // The anchor is saved before the see-all action is sent, and the callback is
                    // read again from callbackState for the second call.
                    callback.invoke(new SaveFocusAnchor(anchor));
                    ((Function1) callbackState.getValue()).invoke(new MultipleFilmSeeAllClicked(multipleFilmUi));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int innerIndex = integer;
                int innerOffset = (Integer) second;
                if (enabled) {
                    int size = ((MultipleFilmCinemaUi) this.filmItem).episodes.size();
                    Function1 callback = (Function1) this.callbackState.getValue();
                    Long id = -1L;
                    LazyListState listState = this.listState;
                    int firstVisibleIndex = listState.scrollPosition.index.getIntValue();
                    int firstVisibleOffset = listState.scrollPosition.scrollOffset.getIntValue();
                    int rowIndex = listIndex;
                    // Same anchor shape as variant 0, built as EpisodeCinema.
                    EpisodeCinema anchor = new EpisodeCinema(rowIndex, size, id, firstVisibleIndex, firstVisibleOffset, innerIndex, innerOffset);
                    callback.invoke(new SaveFocusAnchor(anchor));
                }
                return Unit.INSTANCE;
            }
            default: {
                if (enabled) {
                    MultipleFilmCinemaUi multipleFilmCinemaUi = (MultipleFilmCinemaUi) this.filmItem;
                    int size = multipleFilmCinemaUi.episodes.size();
                    ComposeStateHolder callbackState = this.callbackState;
                    Function1 callback = (Function1) callbackState.getValue();
                    Long id = -1L;
                    LazyListState listState = this.listState;
                    int firstVisibleIndex = listState.scrollPosition.index.getIntValue();
                    int firstVisibleOffset = listState.scrollPosition.scrollOffset.getIntValue();
                    int lastIndex = MovieScreenKt.scrollIndexFor(size);
                    int rowIndex = listIndex;
                    EpisodeCinema anchor = new EpisodeCinema(rowIndex, size, id, firstVisibleIndex, firstVisibleOffset, lastIndex, 0);
                    callback.invoke(new SaveFocusAnchor(anchor));
                    ((Function1) callbackState.getValue()).invoke(new MultipleCinemaSeeAllClicked(multipleFilmCinemaUi));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
