// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the renamed name snapshots.StateList, in the
// line d1.StateList <- snapshots.StateList (a List over a real snapshot list).
package snapshots;

public class StateList<T> extends d1.StateList<T> {
}
