// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the name app.pager.PagerState, the last of the
// line f0.w_2 <- lazygrid.PrefetchState <- app.pager.PageState <- app.pager.w_2 <- lazygrid.LazyGridState <-
// pager.PagerState <- app.pager.PagedGridState <- this (LazyGridState.Saver's restore, app.player.ui.ActionMapper kind 20); SAVER is
// LazyGridState.Saver.
package app.pager;

public class PagerState extends PagedGridState {
    /** LazyGridState.Saver. */
    public static final saver.PagerSaver SAVER = new saver.PagerSaver();

    public PagerState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
