// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name app.lazy.layout.LazyListState
// (line e0.a0_2 <- this <- app.lazy.layout.ListScrollState; rememberLazyListState creates ListScrollState objects).
package app.lazy.layout;

public class LazyListState extends e0.a0_2 {
    /** The scroll delta not yet applied by a measure pass (onScroll keeps it within half a pixel). */
    public float scrollToBeConsumed;
    /** The item animator (LazyLayoutItemAnimator, minified n; nothing animates here). */
    public Object n;
    /** Whether a drag started (the scroll's first delta came in). */
    public boolean dragStarted;
    /** Whether a lookahead measure pass happened (hasLookaheadOccurred). */
    public boolean lookaheadPassed;
    /** The last measure result (LazyListMeasureResult); no item is measured here. */
    public final androidx.compose.runtime.MutableState<Object> layoutInfoState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new ListMeasureResult(java.util.Collections.emptyList()), androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    /** The approach pass's result after a lookahead (approachLayoutInfo). */
    public ListMeasureResult approachInfo;
    /** placementScopeInvalidator: written to re-place the items. */
    public final androidx.compose.runtime.MutableState<Object> placementInvalidator =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    /** The layout's Remeasurement (none: nothing is laid out here). */
    public layoutnode.RemeasureHandle remeasurement;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** layoutInfo: the last measure result. */
    public ListMeasureResult layoutInfo() {
        return (ListMeasureResult) layoutInfoState.getValue();
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame): keeps the result of a measure pass. */
    public void applyMeasureResult(ListMeasureResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (!isLookingAhead && lookaheadPassed) {
            approachInfo = result;
            return;
        }
        if (isLookingAhead) {
            lookaheadPassed = true;
        }
        // Only the result is stored, while the library's applyMeasureResult also updates the
        // scroll position from the result's first visible item, so nothing here moves the first
        // visible index or offset.
        layoutInfoState.setValue(result);
    }

    /** notifyPrefetch(delta, result): the prefetch strategy's scroll callback; nothing is prefetched here (no layout). */
    public void notifyPrefetch(float delta, ListMeasureResult result) {
    }
}
