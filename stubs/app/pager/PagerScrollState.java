// Plain stand-in for androidx.compose.foundation.pager.PagerState (foundation is not served; no viewport, nothing is
// measured) under the renamed name app.pager.PagerScrollState: the scroll bookkeeping its drag lambda (R8 merged into
// app.player.LambdaFunction kind 9) reads and writes.
package app.pager;

public class PagerScrollState {
    public float scrollToBeConsumed;
    public boolean lookaheadPassed;
    public final androidx.compose.runtime.MutableState<Object> layoutInfoState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new PagerMeasureResult(java.util.Collections.emptyList()), androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    public PagerMeasureResult approachInfo;
    public final androidx.compose.runtime.MutableState<Object> placementInvalidator =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    public layoutnode.RemeasureHandle remeasurement;
    public final int pageCount;
    public int currentPage;

    public PagerScrollState(int currentPage, int pageCount) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
    }

    /**
     * Both scroll checks use only currentPage and pageCount here, not the measured layout that
     * Compose's PagerState reads.
     */
    public boolean canScrollForward() {
        return currentPage < pageCount - 1;
    }

    public boolean canScrollBackward() {
        return currentPage > 0;
    }

    public PagerMeasureResult layoutInfo() {
        return (PagerMeasureResult) layoutInfoState.getValue();
    }

    public void applyMeasureResult(PagerMeasureResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (!isLookingAhead && lookaheadPassed) {
            approachInfo = result;
            return;
        }
        if (isLookingAhead) {
            lookaheadPassed = true;
        }
        layoutInfoState.setValue(result);
    }

    /** The prefetch strategy's scroll callback; nothing is prefetched here (no layout). */
    public void notifyPrefetch(float delta, PagerMeasureResult result) {
    }
}
