// Stand-in for androidx.compose.runtime.MutableState under the renamed name runtime.SnapshotState (an animation's value
// state): extends the real interface.
package runtime;

public interface SnapshotState<T> extends androidx.compose.runtime.MutableState<T> {
}
