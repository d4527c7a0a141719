// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the name app.pager.PagedGridState, the last
// of the line f0.w_2 <- lazygrid.PrefetchState <- app.pager.PageState <- app.pager.w_2 <- lazygrid.LazyGridState <- pager.PagerState <-
// this (f0.y_2.a, rememberLazyGridState, makes objects of it; app/movie3/CarouselItemsContent reads the search grid's
// state under this name).
package app.pager;

public class PagedGridState extends pager.PagerState {
    public PagedGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
