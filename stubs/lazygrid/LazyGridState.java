// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the name lazygrid.LazyGridState, below
// app.pager.w_2 in the line f0.w_2 <- lazygrid.PrefetchState <- app.pager.PageState <- app.pager.w_2 <- lazygrid.LazyGridState
// <- app.pager.PagedGridState (the last, which rememberLazyGridState makes).
package lazygrid;

public class LazyGridState extends app.pager.w_2 {
    public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
