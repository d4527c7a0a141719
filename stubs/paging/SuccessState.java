// Stand-in for androidx.paging.LoadState.NotLoading under the name paging.SuccessState (last of m7.y_2 <- LoadStateNotLoading <- loading.Success <- this).
package paging;

public final class SuccessState extends loading.Success {
    public static final SuccessState COMPLETE = new SuccessState(true);
    public static final SuccessState INCOMPLETE = new SuccessState(false);

    public SuccessState(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
