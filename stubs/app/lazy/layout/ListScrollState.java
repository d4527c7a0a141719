// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name app.lazy.layout.ListScrollState
// (CarouselContentBuilder's name for it): last of the line e0.a0_2 <- app.lazy.layout.LazyListState <- app.pager.ListState <- this;
// rememberLazyListState (e0.d0_2.a) creates objects of it.
package app.lazy.layout;

public class ListScrollState extends app.pager.ListState {
    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
