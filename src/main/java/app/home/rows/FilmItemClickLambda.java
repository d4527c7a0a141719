/*
 * Handles a click on a single-film card. It saves a Single focus anchor built from the row index,
 * the film id and the outer list's first visible item and offset. The non-zero variant then also
 * reports the click. The callback is read from callbackState on each call, so the latest value
 * held there receives the actions. The clicked value is only checked; the film data comes from the
 * filmItem field, which must be a SingleFilmUi.
 */
package app.home.rows;

import app.lazy.layout.LazyListState;
import app.movie.FilmItemUi;
import app.movie.SingleFilmItemUi;
import app.movie.SingleFilmUi;
import app.navigation.graph.ComposeStateHolder;
import app.navigation.graph.MutableState;
import checks.Objects2;
import core.Unit;
import functions.Function1;

public final class FilmItemClickLambda implements app.ui.functions.Callback {
    public final int variant;
    public final FilmItemUi filmItem;
    public final int listIndex;
    public final LazyListState listState;
    public final MutableState callbackState;

    /**
     * The constructor's parameter order differs from the field order, so arguments must be matched
     * by position to this signature.
     */
    public FilmItemClickLambda(int listIndex, int variant, LazyListState listState, FilmItemUi filmItem, MutableState callbackState) {
        this.variant = variant;
        this.listIndex = listIndex;
        this.filmItem = filmItem;
        this.listState = listState;
        this.callbackState = callbackState;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        SingleFilmUi film = (SingleFilmUi) value;
        // Variant 0 only saves the anchor; any other value also sends OnMovieClicked.
        switch (variant) {
            case 0: {
                Objects2.checkParameter("it", film);
                Function1 callback = (Function1) this.callbackState.getValue();
                Long id = ((SingleFilmUi) filmItem).item.id;
                LazyListState listState = this.listState;
                // Both values come from the outer list's current scroll position; for example
                // index 4 and offset 120 give Single(listIndex, id, 4, 120).
                int firstVisibleIndex = listState.scrollPosition.index.getIntValue();
                int firstVisibleOffset = listState.scrollPosition.scrollOffset.getIntValue();
                int rowIndex = listIndex;
                Single anchor = new Single(rowIndex, id, firstVisibleIndex, firstVisibleOffset);
                callback.invoke(new SaveFocusAnchor(anchor));
                return Unit.INSTANCE;
            }
            default: {
                Objects2.checkParameter("it", film);
                ComposeStateHolder callbackState = this.callbackState;
                Function1 callback = (Function1) callbackState.getValue();
                SingleFilmItemUi item = ((SingleFilmUi) filmItem).item;
                Long id = item.id;
                LazyListState listState = this.listState;
                int firstVisibleIndex = listState.scrollPosition.index.getIntValue();
                int firstVisibleOffset = listState.scrollPosition.scrollOffset.getIntValue();
                int rowIndex = listIndex;
                Single anchor = new Single(rowIndex, id, firstVisibleIndex, firstVisibleOffset);
                callback.invoke(new SaveFocusAnchor(anchor));
                Number itemId = item.id;
                // A film with a null id still has its anchor saved, but no click action is sent.
                if (itemId != null) {
                    long longValue = itemId.longValue();
                    ((Function1) callbackState.getValue()).invoke(new OnMovieClicked(longValue));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
