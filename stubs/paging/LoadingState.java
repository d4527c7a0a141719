// Stand-in for androidx.paging.LoadState.Loading under the name paging.LoadingState (line: LoadStateLoading <- this).
package paging;

public class LoadingState extends LoadStateLoading {
    protected LoadingState() {
    }
}
