// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name snapshots.StateSnapshot (plain): its id.
package snapshots;

public interface StateSnapshot {
    long snapshotId();
}
