// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the name app.pager.PageState (below
// lazygrid.PrefetchState in the line f0.w_2 <- lazygrid.PrefetchState <- app.pager.PageState): scrollPosition is the
// state's scroll position (index and offset states).
package app.pager;

public class PageState extends lazygrid.PrefetchState {
    public final f0.w_2.ScrollPosition scrollPosition;

    public PageState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.scrollPosition = d;
    }
}
