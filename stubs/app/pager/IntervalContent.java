// Plain stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (foundation is not served) under the renamed
// name app.pager.IntervalContent: the items a LazyColumn/LazyRow content block declared (keys by index).
package app.pager;

public class IntervalContent {
    public final java.util.List<Object> keys;

    public IntervalContent(java.util.List<Object> keys) {
        this.keys = keys;
    }
}
