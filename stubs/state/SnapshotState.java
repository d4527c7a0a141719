// Stand-in for the snapshot record a read observer updates (Compose runtime's DerivedSnapshotState record; plain) under
// the name state.SnapshotState.
package state;

public interface SnapshotState {
    void update(Object value);
}
