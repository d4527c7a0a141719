// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the renamed name lazygrid.PrefetchState, the
// in the line f0.w_2 <- lazygrid.PrefetchState <- app.pager.PageState <- lazygrid.LazyGridState (f0.y_2.a, rememberLazyGridState, makes the last): prefetchDistance is
// the scroll position (f0.w_2's d) under the name the code reads.
package lazygrid;

public class PrefetchState extends f0.w_2 {
    public final f0.w_2.ScrollPosition prefetchDistance;

    public PrefetchState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.prefetchDistance = d;
    }
}
