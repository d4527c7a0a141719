// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's currentSnapshot() under the minified name d1.n_2: k() =
// the current snapshot, wrapped as d1.g_2 (a d1.c_2 when it is a mutable one); c/e = the lock and next snapshot id.
package d1;

public final class n_2 {
    private n_2() {}

    /**
     * The snapshot system's lock and next snapshot id (SnapshotKt's private lock and nextSnapshotId), as the merged
     * takeMutableSnapshot lambda (CallbackAdapter case 2) reads and advances them. The served runtime keeps its own
     * counter; these are this name's copies.
     */
    public static final Object c = new Object();
    public static long e = 1L;

    public static g_2 k() {
        return g_2.of(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());
    }
}
