// Stand-in for androidx.paging.LoadState under its minified name m7.z. The real LoadState is a sealed Kotlin class
// (its subclasses can't be extended), so this wraps the real value: real() gives it back. of(real) maps a real
// LoadState to the project's object (Loading -> app.paging.LoadingState.INSTANCE, Error -> paging.FailedState,
// NotLoading -> paging.SuccessState). Line: loading.LoadResult <- m7.z <- paging.LoadState <- {m7.x_2 | m7.w_2 | m7.y_2} <- ...
package m7;

public abstract class z extends loading.LoadResult {
    public final boolean a;

    protected z(boolean endOfPaginationReached) {
        this.a = endOfPaginationReached;
    }

    /** The real androidx.paging.LoadState this stands for. */
    public abstract androidx.paging.LoadState real();

    public boolean getEndOfPaginationReached() {
        return a;
    }

    public static paging.LoadState of(androidx.paging.LoadState real) {
        if (real instanceof androidx.paging.LoadState.Loading) {
            return app.paging.LoadingState.INSTANCE;
        }
        if (real instanceof androidx.paging.LoadState.Error) {
            return new paging.FailedState(((androidx.paging.LoadState.Error) real).getError());
        }
        return real.getEndOfPaginationReached() ? paging.SuccessState.COMPLETE : paging.SuccessState.INCOMPLETE;
    }

    @Override
    public String toString() {
        return real().toString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z && ((z) o).real().equals(real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }
}
