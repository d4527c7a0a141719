// Stand-in for androidx.paging.LoadState.Loading under its minified name m7.x_2
// (line: paging.LoadState <- this <- paging.LoadStateLoading <- paging.LoadingState <- app.paging.LoadingState).
package m7;

public class x_2 extends paging.LoadState {
    protected x_2() {
        super(false);
    }

    @Override
    public androidx.paging.LoadState real() {
        return androidx.paging.LoadState.Loading.INSTANCE;
    }
}
