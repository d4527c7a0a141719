/*
 * Fills a lazy grid from the paged program list: one cell per loaded item, with key and content
 * type supplied by helper lambdas, followed by whatever the list's append load state renders.
 * Every cell shares one PagedGridItemContent, which captures the anchor, the selection callback,
 * the grid state, the two state holders and the retry action.
 */
package app.search2;

import app.search.QueryReducer;

import com.drariza.feature.tv.search.SearchFocusAnchor;

import core.UnitValue;
import functions.Action;
import functions.Callback;
import gridutil.GridItems;
import lambdas.ComposableBlock;
import lazygrid.GridScope;
import lazygrid.PrefetchState;
import app.sessions.ProgramList;
import runtime.StateHolder;

/** LazyVerticalGrid content: the paged items followed by the append load state. */
public final class PagedGridContent implements app.ui.functions.Callback {
    public final ProgramList state;
    public final Action onLoadMore;
    public final String title;
    public final SearchFocusAnchor.PagedGrid pagedGrid;
    public final Integer count;
    public final Callback onSelect;
    public final String subtitle;
    public final PrefetchState pageSpec;
    public final StateHolder left;
    public final StateHolder right;
    public final Action onRetry;

    public PagedGridContent(ProgramList state, Action onLoadMore, String title, SearchFocusAnchor.PagedGrid pagedGrid,
            Integer count, Callback onSelect, String subtitle, PrefetchState pageSpec, StateHolder left,
            StateHolder right, Action onRetry) {
        this.state = state;
        this.onLoadMore = onLoadMore;
        this.title = title;
        this.pagedGrid = pagedGrid;
        this.count = count;
        this.onSelect = onSelect;
        this.subtitle = subtitle;
        this.pageSpec = pageSpec;
        this.left = left;
        this.right = right;
        this.onRetry = onRetry;
    }

    @Override
    public final Object call(Object o) {
        GridScope scope = (GridScope) o;
        ProgramList state = this.state;
        // The item count is read each time this content runs, so the number of cells matches the
        // list at that moment.
        int itemCount = state.count();
        QueryReducer key = new QueryReducer(title, 4);
        ScreenBlockLambda contentType = new ScreenBlockLambda(6);
        // The two state holders and the retry action are cast to the types PagedGridItemContent
        // expects; a mismatch throws ClassCastException here.
        PagedGridItemContent content = new PagedGridItemContent(state, pagedGrid, count, onSelect, subtitle, pageSpec,
                (app.navigation.graph.w0_2) left, (app.navigation.graph.w0_2) right, (ek.Function0) onRetry);
        GridItems.gridItems(scope, itemCount, key, contentType, new ComposableBlock(-1296984758, content, true), 4);
        // This is called after the items, so whatever the append state renders comes after every
        // item cell; onLoadMore is passed along to it.
        SearchResultsKt2.RenderAppendState((f0.g_2) scope, (m7.z) state.loadState().append, onLoadMore);
        return UnitValue.INSTANCE;
    }
}
