// Stand-in for androidx.paging.LoadState.Error under the name paging.FailedState (last of m7.w_2 <- LoadStateError <- this).
package paging;

public final class FailedState extends LoadStateError {
    public final Throwable error;

    public FailedState(Throwable error) {
        super(error);
        this.error = error;
    }
}
