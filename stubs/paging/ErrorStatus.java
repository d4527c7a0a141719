// Stand-in for androidx.paging.LoadState.Error under the name paging.ErrorStatus (a paging.LoadStatus holding it).
package paging;

public final class ErrorStatus extends LoadStatus {
    public ErrorStatus(androidx.paging.LoadState state) {
        super(state);
    }
}
