// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's global write-observer state (plain: the real runtime keeps
// its own) under the name app.snapshot.Snapshots: lock is snapshots.SnapshotRegistry's lock (one lock for both names),
// writeObservers the registered global write observers, emptyObserver SnapshotKt's emptyLambda (does nothing).
package app.snapshot;

public final class Snapshots {
    public static final Object lock = snapshots.SnapshotRegistry.lock;
    public static final java.util.List<app.functions.Callback> writeObservers = new java.util.ArrayList<>();
    public static final app.functions.Callback emptyObserver = new app.functions.Callback() {
        @Override
        public Object invoke(Object it) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private Snapshots() {}
}
