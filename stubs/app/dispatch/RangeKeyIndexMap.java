// Plain stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (foundation is not served) under the
// renamed name app.dispatch.RangeKeyIndexMap: the index of each key of the items in the range nearest the scroll position.
package app.dispatch;

public class RangeKeyIndexMap {
    public final java.util.Map<Object, Integer> indexByKey = new java.util.HashMap<>();

    public RangeKeyIndexMap(kotlin.ranges.IntRange range, app.pager.IntervalContent content) {
        int last = Math.min(range.getLast(), content.keys.size() - 1);
        for (int i = Math.max(0, range.getFirst()); i <= last; i++) {
            indexByKey.put(content.keys.get(i), i);
        }
    }
}
