// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's global state (the lock and the open snapshot ids; plain:
// the real runtime keeps its own) under the name snapshots.SnapshotRegistry.
package snapshots;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static InvalidIdSet openIds = new InvalidIdSet(java.util.Collections.emptySet());

    private SnapshotRegistry() {
    }
}
