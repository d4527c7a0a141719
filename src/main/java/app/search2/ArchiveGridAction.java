/*
 * Handles an archive card action by recording where the user was in the paged archive grid, then
 * handing the archive to the current pending callback. The anchor combines the item index and id
 * with two indexes read from the grid's prefetch state, is tagged as the archive page, and is
 * passed to onOpen before the callback runs.
 */
package app.search2;

import com.drariza.feature.tv.search.SearchFocusAnchor;

import core.UnitValue;
import functions.Action;
import functions.Callback;
import lazygrid.PrefetchState;
import runtime.StateHolder;
import app.search.ui.SearchArchiveUi;
import app.search.ui.CachedPage;

/** Archive card action: stores the focus anchor and passes the item to the pending callback. */
public final class ArchiveGridAction implements app.callbacks.ClickHandler {
    public final Callback onOpen;
    public final String title;
    public final int index;
    public final SearchArchiveUi itemRef;
    public final PrefetchState gridState;
    /**
     * The callback is read from this state when run, not at construction, so the one most recently
     * stored is used.
     */
    public final StateHolder pendingState;

    public ArchiveGridAction(Callback onOpen, String title, int index, SearchArchiveUi itemRef,
            PrefetchState gridState, StateHolder pendingState) {
        this.onOpen = onOpen;
        this.title = title;
        this.index = index;
        this.itemRef = itemRef;
        this.gridState = gridState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object run() {
        CachedPage mediaType = CachedPage.ARCHIVE;
        SearchArchiveUi archive = itemRef;
        // A null id is passed into the focused item as it is.
        Long id = archive.id;
        int index = this.index;
        SearchFocusAnchor.FocusedItem item = new SearchFocusAnchor.FocusedItem(index, id);
        PrefetchState state = gridState;
        int firstVisibleIndex = state.prefetchDistance.highestFreeIndex.asInt();
        int firstVisibleOffset = state.prefetchDistance.lowestFreeIndex.asInt();
        SearchFocusAnchor.Viewport viewport = new SearchFocusAnchor.Viewport(firstVisibleIndex, firstVisibleOffset);
        String title = this.title;
        // The last argument is true here, as in the film focus handler, while the paged grid click
        // handler passes false.
        SearchFocusAnchor.PagedGrid grid = new SearchFocusAnchor.PagedGrid(title, mediaType, item, viewport, true);
        onOpen.call(grid);
        ((Callback) pendingState.getValue()).call(archive);
        return UnitValue.INSTANCE;
    }
}
