/*
 * Fills a horizontal lazy row with one cell per entry of the list currently held in a state
 * holder. Each call reads that list once and hands the same list to the key, content-type and
 * content builders, so the count, the indices and the lookups in RowItemsContent all refer to one
 * snapshot. The selection, host states, handlers and row state pass through unchanged to every
 * cell.
 */
package app.cards;

import java.util.List;

import app.common.Objects2;
import app.common.Unit;
import app.compose.ComposableLambda;
import app.compose.ComposeHostState;
import app.episodes2.StringListLookup;
import app.functional.Callback;
import app.lazy.layout.LazyListScope2;
import app.lazy.layout.LazyListState;
import app.navigation.graph.ComposeStateHolder;
import app.navigation.graph.MutableState;
import app.net.async.CallbackAdapter;
import app.player.ui.ContentTypeSelector;

public final class RowListContent implements app.ui.functions.Callback {
    public final ComposeStateHolder pagerState;
    public final List items;
    public final Integer selectedIndex;
    public final ComposeHostState firstItem;
    public final ComposeHostState secondItem;
    public final MutableState onCardClick;
    public final LazyListState rowState;
    public final MutableState onDetailClick;
    public final MutableState onSeeAllClick;
    public final MutableState onSeeAllLongClick;

    public RowListContent(ComposeStateHolder pagerState, List items, Integer selectedIndex, ComposeHostState firstItem, ComposeHostState secondItem, MutableState onCardClick, LazyListState rowState, MutableState onDetailClick, MutableState onSeeAllClick, MutableState onSeeAllLongClick) {
        this.pagerState = pagerState;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.onCardClick = onCardClick;
        this.rowState = rowState;
        this.onDetailClick = onDetailClick;
        this.onSeeAllClick = onSeeAllClick;
        this.onSeeAllLongClick = onSeeAllLongClick;
    }

    @Override // app.functional.Callback
    public final Object invoke(Object scopeArg) {
        LazyListScope2 lazyListScope2 = (LazyListScope2) scopeArg;
        Objects2.checkNotNull("$this$LazyRow", lazyListScope2);
        // The list is read on every call, so a new value produces a fresh set of builders sized to
        // it.
        List list = (List) this.pagerState.getValue();
        StringListLookup stringListLookup = new StringListLookup(this.items, 1, (byte) 0);
        // The cell count is list.size(), so an empty list adds no cells. The cell content is
        // wrapped in a ComposableLambda under a fixed key.
        lazyListScope2.items(list.size(), new CallbackAdapter(9, stringListLookup, list), new ContentTypeSelector(6, list), new ComposableLambda(2039820996, new RowItemsContent(list, this.selectedIndex, this.firstItem, this.secondItem, this.onCardClick, this.rowState, this.onDetailClick, this.onSeeAllClick, this.onSeeAllLongClick), true));
        return Unit.INSTANCE;
    }
}
