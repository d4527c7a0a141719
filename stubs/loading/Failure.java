// Stand-in for androidx.paging.LoadState.Error under the name loading.Failure (line: m7.w_2 <- paging.LoadStateError
// <- loading.Failure <- paging.FailedState, the objects m7.z.of makes). exception is the error (LoadState.Error.error),
// which the code reads as an Exception; a non-Exception Throwable is carried as the cause of one.
package loading;

public class Failure extends paging.LoadStateError {
    public final Exception exception;

    public Failure(Throwable error) {
        super(error);
        this.exception = error instanceof Exception ? (Exception) error : new RuntimeException(error);
    }
}
