// Stand-in for androidx.paging.LoadState.NotLoading under its minified name m7.y_2.
// Line: paging.LoadState <- this <- paging.LoadStateNotLoading <- paging.SuccessState.
package m7;

public class y_2 extends paging.LoadState {
    public y_2(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }

    @Override
    public androidx.paging.LoadState real() {
        return new androidx.paging.LoadState.NotLoading(a);
    }
}
