/*
 * Handles focus landing on a film or series card. It records a focus anchor for the
 * film-and-series page from the item index, the id and two prefetch-state indexes, passes the
 * anchor to onOpen, then hands the film to the pending callback read from state.
 */
package app.search2;

import com.drariza.feature.tv.search.SearchFocusAnchor;

import core.UnitValue;
import functions.Callback;
import lazygrid.PrefetchState;
import runtime.StateHolder;
import app.search.ui.SearchFilmUi;
import app.search.ui.CachedPage;

/** Paged grid card focus: stores the focus anchor and passes the item to the pending callback. */
public final class PagedGridFocusHandler implements app.ui.functions.Callback {
    public final Callback onOpen;
    public final String title;
    public final int index;
    public final SearchFilmUi itemRef;
    public final PrefetchState gridState;
    public final StateHolder pendingState;

    public PagedGridFocusHandler(Callback onOpen, String title, int index, SearchFilmUi itemRef,
            PrefetchState gridState, StateHolder pendingState) {
        this.onOpen = onOpen;
        this.title = title;
        this.index = index;
        this.itemRef = itemRef;
        this.gridState = gridState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object call(Object o) {
        CachedPage mediaType = CachedPage.FILM_AND_SERIES;
        SearchFilmUi film = itemRef;
        Long id = film.id;
        int index = this.index;
        SearchFocusAnchor.FocusedItem item = new SearchFocusAnchor.FocusedItem(index, id);
        PrefetchState state = gridState;
        // Both viewport values are read from the grid state each time this runs, so the anchor
        // reflects the grid state at that moment.
        int firstVisibleIndex = state.prefetchDistance.highestFreeIndex.asInt();
        int firstVisibleOffset = state.prefetchDistance.lowestFreeIndex.asInt();
        SearchFocusAnchor.Viewport viewport = new SearchFocusAnchor.Viewport(firstVisibleIndex, firstVisibleOffset);
        String title = this.title;
        SearchFocusAnchor.PagedGrid grid = new SearchFocusAnchor.PagedGrid(title, mediaType, item, viewport, true);
        onOpen.call(grid);
        ((Callback) pendingState.getValue()).call(film);
        return UnitValue.INSTANCE;
    }
}
