/*
 * Reads the lazy list's state on demand and returns one value chosen by variant.
 */
package app.home.rows;

import app.lazy.layout.LazyListItemInfo;
import app.lazy.layout.LazyListState;
import collections.ListExtensions;
import functions.Function0;
import java.util.List;

public final class SelectedTabProvider implements app.callbacks.ClickHandler {
    public final int variant;
    public final LazyListState listState;

    public SelectedTabProvider(LazyListState listState, int variant) {
        this.variant = variant;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            // Variant 0 returns the visible items list itself. Variant 1 returns the index of the
            // last visible item, or 0 when none are visible. Any other value returns the first
            // visible index from the scroll position.
            case 0:
                return listState.getLayoutInfo().visibleItemsInfo;
            case 1: {
                LazyListItemInfo lastVisible = (LazyListItemInfo) ListExtensions.lastOrNull((List) listState.getLayoutInfo().visibleItemsInfo);
                return lastVisible != null ? lastVisible.index : 0;
            }
            default:
                return listState.scrollPosition.index.getIntValue();
        }
    }
}
