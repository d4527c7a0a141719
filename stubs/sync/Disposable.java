// Stand-in for an internal kotlinx.coroutines completion node under the renamed name sync.Disposable: R8 made its state
// field's updater public (STATE_UPDATER); detach(cause) removes it from what it is registered with. Nothing here makes
// one (its only maker, ComposeContentLambda's variant 7 constructor, has no caller).
package sync;

public abstract class Disposable {
    public volatile Object state;

    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Disposable, Object> STATE_UPDATER =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Disposable.class, Object.class, "state");

    public abstract void detach(Object cause);
}
