// Plain stand-in for a Compose lazy-layout modifier node internal (R8 merged into app.pager.PagerContinuationLambda case 1;
// foundation is not served) under the renamed name sync.SearchInteractor: the node (an app.sync.TrackedNode, detached by
// DisposeAction case 6) over the state, item provider and item holder it was made with.
package sync;

public class SearchInteractor extends app.sync.TrackedNode {
    public final SyncState state;
    public final app.pager.ItemProvider itemProvider;
    public final LazyItemHolder itemHolder;

    public SearchInteractor(SyncState state, app.pager.ItemProvider itemProvider, LazyItemHolder itemHolder) {
        this.state = state;
        this.itemProvider = itemProvider;
        this.itemHolder = itemHolder;
    }
}
