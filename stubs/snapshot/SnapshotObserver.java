// Plain stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver's private state (served runtime; R8 merged
// its read observer into app.player.LambdaFunction kind 5) under the renamed name snapshot.SnapshotObserver: the lock
// guarding the observed maps and the map of the scope observed now.
package snapshot;

public class SnapshotObserver {
    public final Object lock = new Object();
    public ObservedScopeMap currentMap;
}
