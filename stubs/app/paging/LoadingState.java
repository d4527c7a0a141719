// Stand-in for androidx.paging.LoadState.Loading (an object) under the name app.paging.LoadingState; last of the
// line m7.x_2 <- paging.LoadStateLoading <- paging.LoadingState <- this, so INSTANCE is every Loading name at once.
package app.paging;

public final class LoadingState extends paging.LoadingState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
