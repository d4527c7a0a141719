// Stand-in for androidx.paging.LoadStates under the name paging.LoadStatesSnapshot: holds the real LoadStates.
package paging;

public final class LoadStatesSnapshot {
    public final androidx.paging.LoadStates states;

    public LoadStatesSnapshot(androidx.paging.LoadStates states) {
        this.states = states;
    }
}
