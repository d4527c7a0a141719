// Stand-in for androidx.paging.PageFetcherSnapshot (its page-event flow internals) under the name paging.PageSnapshot:
// plain; collected guards the single collection, stateHolder is its state, initialLoad loads the first page and
// startHints starts forwarding view-port hints (each snapshot does both its own way).
package paging;

public abstract class PageSnapshot {
    public final java.util.concurrent.atomic.AtomicBoolean collected = new java.util.concurrent.atomic.AtomicBoolean(false);
    public final StateHolder stateHolder = new StateHolder();

    public abstract Object initialLoad(kotlin.coroutines.Continuation<?> continuation);

    public abstract void startHints(SendingScope scope);

    /** Forwards one view-port hint. */
    public abstract void hint(Object hint);

    public static void startHints(PageSnapshot snapshot, SendingScope scope) {
        snapshot.startHints(scope);
    }
}
