// Plain stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (foundation is not served) under the renamed
// name app.pager.ItemProvider: the list state, its interval content and the key/index map of the nearest range.
package app.pager;

public class ItemProvider {
    public final ListState state;
    public final IntervalContent intervalContent;
    public final app.dispatch.RangeKeyIndexMap keyIndexMap;

    public ItemProvider(ListState state, IntervalContent intervalContent, app.dispatch.RangeKeyIndexMap keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
