// Stand-in for androidx.paging.LoadState.Error under the name paging.LoadStateError (line: m7.w_2 <- this <- FailedState).
package paging;

public class LoadStateError extends m7.w_2 {
    public LoadStateError(Throwable error) {
        super(error);
    }
}
