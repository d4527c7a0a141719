/*
 * Records where grid focus now sits. On invoke it first runs the function held by lazyDelegate,
 * then builds an anchor from the item's id, the index and state's two viewport readings, and
 * passes it to callback. Finally, if scrollOnFocus is set and the prior anchor was non-null, it
 * runs onAnchored. Mode decides how item and anchor are cast: mode 0 needs a SearchArchiveUi and a
 * PagedGrid, and every other mode needs a ProgramUiModel and an AllArchivesGrid.
 * PagedGridItemContent uses mode 0 and passes its focused flag as scrollOnFocus.
 */
package app.search2;

import com.drariza.feature.tv.search.SearchFocusAnchor;

import ek.Function0;
import ek.Function1;
import data.model.program.ProgramUiModel;
import app.search.ui.CachedPage;
import app.search.ui.SearchArchiveUi;
import pj.Unit;
import app.navigation.graph.w0_2;

/**
 * Stores the focused grid position as a search focus anchor. Mode 0 builds a paged archive grid
 * anchor, any other mode an all-archives grid anchor.
 */
public final class GridFocusAction implements app.callbacks.ClickHandler {
    public final int mode;
    public final Function1 callback;
    public final String query;
    public final int index;
    public final Object item;
    public final f0.w_2 state;
    public final boolean scrollOnFocus;
    public final SearchFocusAnchor anchor;
    public final Function0 onAnchored;
    public final w0_2 lazyDelegate;

    /**
     * mode comes last, after the values both branches use.
     */
    public GridFocusAction(Function1 callback, String query, int index, Object item, f0.w_2 state, boolean scrollOnFocus,
            SearchFocusAnchor anchor, Function0 onAnchored, w0_2 lazyDelegate, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.query = query;
        this.index = index;
        this.item = item;
        this.state = state;
        this.scrollOnFocus = scrollOnFocus;
        this.anchor = anchor;
        this.onAnchored = onAnchored;
        this.lazyDelegate = lazyDelegate;
    }

    @Override
    public final Object invoke() {
        // A wrong item or anchor type for the mode fails with ClassCastException at the cast,
        // before any callback runs.
        switch (this.mode) {
            case 0:
                SearchArchiveUi searchArchiveUi = (SearchArchiveUi) this.item;
                // The cast only checks the type; the anchor may still be null, and that is tested
                // below.
                SearchFocusAnchor.PagedGrid pagedGrid = (SearchFocusAnchor.PagedGrid) this.anchor;
                ((Function0) this.lazyDelegate.getValue()).invoke();
                Function1 callback = this.callback;
                String str = this.query;
                // Paged anchors from this action are always tagged CachedPage.ARCHIVE.
                CachedPage cachedPage = CachedPage.ARCHIVE;
                Long l = searchArchiveUi.id;
                int i = this.index;
                SearchFocusAnchor.FocusedItem focusedItem = new SearchFocusAnchor.FocusedItem(i, l);
                f0.w_2 pagerState = this.state;
                // The last argument is false here, whereas AllArchivesFocusAction passes true.
                SearchFocusAnchor.PagedGrid pagedGrid2 = new SearchFocusAnchor.PagedGrid(str, cachedPage, focusedItem, new SearchFocusAnchor.Viewport(pagerState.d.b.h(), pagerState.d.c.h()), false);
                callback.invoke(pagedGrid2);
                // Example: a focused cell in PagedGridItemContent has scrollOnFocus true. If its
                // grid anchor is non-null, onAnchored (its onRetry) runs; with a null anchor it
                // does not.
                if (this.scrollOnFocus && pagedGrid != null) {
                    this.onAnchored.invoke();
                }
                return Unit.INSTANCE;
            // Every non-zero mode takes this branch.
            default:
                ProgramUiModel programUiModel = (ProgramUiModel) this.item;
                SearchFocusAnchor.AllArchivesGrid allArchivesGrid = (SearchFocusAnchor.AllArchivesGrid) this.anchor;
                ((Function0) this.lazyDelegate.getValue()).invoke();
                Function1 callback2 = this.callback;
                String str2 = this.query;
                Long l2 = programUiModel.id;
                int i2 = this.index;
                SearchFocusAnchor.FocusedItem focusedItem2 = new SearchFocusAnchor.FocusedItem(i2, l2);
                f0.w_2 pagerState2 = this.state;
                SearchFocusAnchor.AllArchivesGrid allArchivesGrid2 = new SearchFocusAnchor.AllArchivesGrid(str2, focusedItem2, new SearchFocusAnchor.Viewport(pagerState2.d.b.h(), pagerState2.d.c.h()), false);
                callback2.invoke(allArchivesGrid2);
                // Same rule as the paged branch, tested against the prior all-archives anchor.
                if (this.scrollOnFocus && allArchivesGrid != null) {
                    this.onAnchored.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
