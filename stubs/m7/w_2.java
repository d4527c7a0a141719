// Stand-in for androidx.paging.LoadState.Error under its minified name m7.w_2 (b = the error).
// Line: paging.LoadState <- this <- paging.LoadStateError <- paging.FailedState.
package m7;

public class w_2 extends paging.LoadState {
    public final Throwable b;

    public w_2(Throwable error) {
        super(false);
        this.b = error;
    }

    public Throwable getError() {
        return b;
    }

    @Override
    public androidx.paging.LoadState real() {
        return new androidx.paging.LoadState.Error(b);
    }
}
