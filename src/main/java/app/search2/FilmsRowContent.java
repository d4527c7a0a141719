/*
 * Fills a lazy-list scope with one cell per film followed by an optional trailing cell. Keys and
 * content types are built over the same list that supplies the count. Each cell is drawn by
 * SearchResultItemContent, which receives the row anchor, initial index, callbacks and states.
 */
package app.search2;

import com.drariza.feature.tv.search.SearchFocusAnchor;

import app.net.async.CallbackAdapter;
import app.player.ui.ContentTypeSelector;
import app.task.ComposeLambda;
import ek.Function0;
import ek.Function1;
import pj.Unit;

import java.util.List;

public final class FilmsRowContent implements app.ui.functions.Callback {
    public final List items;
    public final boolean showViewAll;
    public final SearchFocusAnchor.AllFilmsRow row;
    public final Integer initialIndex;
    public final Function0 header;
    public final Function1 onItemClick;
    public final Function1 onFocus;
    public final String rowKey;
    public final f0.w_2 state;
    public final e0.a0_2 arrangement;
    public final Function0 onRetry;
    public final Function0 onViewAll;

    public FilmsRowContent(List items, boolean showViewAll, SearchFocusAnchor.AllFilmsRow row, Integer initialIndex, Function0 header, Function1 onItemClick, Function1 onFocus, String rowKey, f0.w_2 state, e0.a0_2 arrangement, Function0 onRetry, Function0 onViewAll) {
        this.items = items;
        this.showViewAll = showViewAll;
        this.row = row;
        this.initialIndex = initialIndex;
        this.header = header;
        this.onItemClick = onItemClick;
        this.onFocus = onFocus;
        this.rowKey = rowKey;
        this.state = state;
        this.arrangement = arrangement;
        this.onRetry = onRetry;
        this.onViewAll = onViewAll;
    }

    @Override
    public final Object invoke(Object obj) {
        e0.i_2 lazyListScope = (e0.i_2) obj;
        // A new key factory is made with 23 each time the scope is filled.
        o2.x_2 keyFactory = new o2.x_2(23);
        final List list = this.items;
        // The cell count is list.size(), so an empty list adds no film cells. Several fields are
        // cast to other types here, and a value of the wrong type fails with ClassCastException.
        lazyListScope.o(list.size(), new CallbackAdapter(10, keyFactory, list), new ContentTypeSelector(7, list), new b1.g_2(2039820996, new SearchResultItemContent(list, this.row, this.initialIndex, (functions.Function0) this.header, (functions.Function1) this.onItemClick, (functions.Function1) this.onFocus, this.rowKey, (pager.PagerState) this.state, (app.lazy.layout.LazyListState) this.arrangement, (functions.Function0) this.onRetry), true));
        // trailing "view all" cell after the films
        if (this.showViewAll) {
            // The fixed key and content type mean at most one such cell per list. It is added even
            // when the film list is empty, and it gets both header and onViewAll.
            lazyListScope.n("films_row_view_all", "view_all_film", new b1.g_2(1614463788, new ComposeLambda(11, this.header, this.onViewAll), true));
        }
        return Unit.INSTANCE;
    }
}
