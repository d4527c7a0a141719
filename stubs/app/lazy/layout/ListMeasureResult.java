// Plain stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (foundation is not served; nothing is measured
// here) under the renamed name app.lazy.layout.ListMeasureResult: the items a measure pass placed (none here) and
// shiftBy(delta, updateAnimations), copyWithScrollDeltaWithoutRemeasure, which gives null when the scroll cannot be
// applied without a remeasure, as always with no measured items.
package app.lazy.layout;

public class ListMeasureResult {
    public final java.util.List<Object> visibleItemsInfo;

    public ListMeasureResult(java.util.List<Object> visibleItemsInfo) {
        this.visibleItemsInfo = visibleItemsInfo;
    }

    public ListMeasureResult shiftBy(int delta, boolean updateAnimations) {
        if (visibleItemsInfo.isEmpty()) {
            return null;
        }
        // Measured items carry no offsets here, so a shift always needs a remeasure.
        return null;
    }
}
