// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the renamed name pager.PagerState (the search
// results grid's state), in the line f0.w_2 <- lazygrid.PrefetchState <- app.pager.PageState <- app.pager.w_2 <-
// lazygrid.LazyGridState <- pager.PagerState <- app.pager.PagedGridState (f0.y_2.a, rememberLazyGridState, makes the last).
package pager;

public class PagerState extends lazygrid.LazyGridState {
    public PagerState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
