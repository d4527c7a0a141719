// Plain stand-in for androidx.compose.foundation.pager.PagerMeasureResult (foundation is not served; nothing is measured
// here) under the renamed name app.pager.PagerMeasureResult: the pages a measure pass placed (none here) and
// shiftBy(delta, updateAnimations), which gives null when the scroll needs a remeasure, as always here.
package app.pager;

public class PagerMeasureResult {
    public final java.util.List<Object> visiblePagesInfo;

    public PagerMeasureResult(java.util.List<Object> visiblePagesInfo) {
        this.visiblePagesInfo = visiblePagesInfo;
    }

    /**
     * Null for every input, where Compose returns a shifted copy when it can.
     */
    public PagerMeasureResult shiftBy(int delta, boolean updateAnimations) {
        if (visiblePagesInfo.isEmpty()) {
            return null;
        }
        // Measured pages carry no offsets here, so a shift always needs a remeasure.
        return null;
    }
}
