// Stand-in for androidx.paging.LoadState.NotLoading under the name paging.LoadStateNotLoading (m7.y_2 <- this <- SuccessState).
package paging;

public class LoadStateNotLoading extends m7.y_2 {
    public LoadStateNotLoading(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
