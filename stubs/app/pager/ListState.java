// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name app.pager.ListState, in the line
// e0.a0_2 <- app.lazy.layout.LazyListState <- app.pager.ListState <- app.lazy.layout.ListScrollState (the objects
// rememberLazyListState makes).
package app.pager;

public class ListState extends app.lazy.layout.LazyListState {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
