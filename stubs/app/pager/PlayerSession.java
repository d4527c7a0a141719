// Plain stand-in for a Compose lazy-layout measure internal (R8 merged into app.pager.PagerContinuationLambda case 0;
// foundation is not served) under the name app.pager.PlayerSession: the layout's orientation. Implements app.pager.PagerConfig (LazyGridLayoutInfo).
// The 19-argument constructor is LazyGridMeasureResult's, as LazyGridStateKt (app.pager.PagerDefaults) builds its empty
// layout info: nothing is measured, so it keeps the orientation, the visible items and the viewport offsets.
package app.pager;

public class PlayerSession implements PagerConfig {
    public final gestures.Axis orientation;
    public java.util.List<?> visibleItemsInfo = java.util.Collections.emptyList();
    public int viewportStartOffset;
    public int viewportEndOffset;
    public int totalItemsCount;

    public PlayerSession(gestures.Axis orientation) {
        this.orientation = orientation;
    }

    /**
     * afterContentPadding and mainAxisItemSpacing are taken but dropped, unlike
     * LazyGridMeasureResult, which keeps them and reports them through its layout info.
     */
    public PlayerSession(Object firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward,
            float consumedScroll, Object measureResult, float scrollBackAmount, boolean remeasureNeeded,
            Object coroutineScope, Object density, int slotsPerLine, Object prefetchInfoRetriever,
            Object lineIndexProvider, java.util.List<?> visibleItemsInfo, int viewportStartOffset, int viewportEndOffset,
            int totalItemsCount, gestures.Axis orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this(orientation);
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
    }
}
