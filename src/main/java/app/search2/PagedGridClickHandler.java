/*
 * Handles a click on a film or series card in a paged grid. It first runs the pending action held
 * in state. It then builds a focus anchor from the item index, the id and two indexes of the
 * grid's prefetch state, and passes it to onOpen. Finally it calls onClose, but only when
 * closeAfter is set.
 */
package app.search2;

import com.drariza.feature.tv.search.SearchFocusAnchor;

import core.UnitValue;
import functions.Action;
import functions.Callback;
import lazygrid.PrefetchState;
import runtime.StateHolder;
import app.search.ui.SearchFilmUi;
import app.search.ui.CachedPage;

/** Paged grid card click: runs the pending action, stores the focus anchor and optionally closes. */
public final class PagedGridClickHandler implements app.ui.functions.Callback {
    public final Callback onOpen;
    public final String title;
    public final int index;
    public final SearchFilmUi itemRef;
    public final PrefetchState gridState;
    public final boolean closeAfter;
    public final Action onClose;
    public final StateHolder pendingState;

    public PagedGridClickHandler(Callback onOpen, String title, int index, SearchFilmUi itemRef,
            PrefetchState gridState, boolean closeAfter, Action onClose, StateHolder pendingState) {
        this.onOpen = onOpen;
        this.title = title;
        this.index = index;
        this.itemRef = itemRef;
        this.gridState = gridState;
        this.closeAfter = closeAfter;
        this.onClose = onClose;
        this.pendingState = pendingState;
    }

    @Override
    public final Object call(Object o) {
        ((Action) pendingState.getValue()).run();
        CachedPage mediaType = CachedPage.FILM_AND_SERIES;
        Long id = itemRef.id;
        int index = this.index;
        SearchFocusAnchor.FocusedItem item = new SearchFocusAnchor.FocusedItem(index, id);
        PrefetchState state = gridState;
        int firstVisibleIndex = state.prefetchDistance.highestFreeIndex.asInt();
        int firstVisibleOffset = state.prefetchDistance.lowestFreeIndex.asInt();
        SearchFocusAnchor.Viewport viewport = new SearchFocusAnchor.Viewport(firstVisibleIndex, firstVisibleOffset);
        String title = this.title;
        // The last argument is false here, while the focus and archive handlers pass true.
        SearchFocusAnchor.PagedGrid grid = new SearchFocusAnchor.PagedGrid(title, mediaType, item, viewport, false);
        onOpen.call(grid);
        // When closeAfter is false, onClose is never called.
        if (closeAfter) {
            onClose.run();
        }
        return UnitValue.INSTANCE;
    }
}
