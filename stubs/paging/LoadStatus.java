// Stand-in for androidx.paging.LoadState (a sealed class: a new name can't extend it) under the name paging.LoadStatus:
// holds the real load state; of() gives a paging.ErrorStatus for LoadState.Error.
package paging;

public class LoadStatus {
    public final androidx.paging.LoadState state;

    public LoadStatus(androidx.paging.LoadState state) {
        this.state = state;
    }

    public static LoadStatus of(androidx.paging.LoadState state) {
        return state instanceof androidx.paging.LoadState.Error ? new ErrorStatus(state) : new LoadStatus(state);
    }
}
