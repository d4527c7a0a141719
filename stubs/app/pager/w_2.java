// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the renamed name app.pager.w_2, in the line
// f0.w_2 <- lazygrid.PrefetchState <- app.pager.PageState <- app.pager.w_2 <- lazygrid.LazyGridState (the remember
// function makes the last).
package app.pager;

public class w_2 extends PageState {
    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
