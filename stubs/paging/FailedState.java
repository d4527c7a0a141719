// Stand-in for androidx.paging.LoadState.Error under the name paging.FailedState (last of m7.w_2 <- LoadStateError <- loading.Failure <- this).
package paging;

public final class FailedState extends loading.Failure {
    public final Throwable error;

    public FailedState(Throwable error) {
        super(error);
        this.error = error;
    }
}
