// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under its minified name d1.l_2 (final in the served
// runtime, so this wraps a real one): the set of snapshot ids a new snapshot treats as invalid.
package d1;

public final class l_2 {
    public final androidx.compose.runtime.snapshots.SnapshotIdSet real;

    public l_2(androidx.compose.runtime.snapshots.SnapshotIdSet real) {
        this.real = real;
    }
}
