// Stand-in for androidx.compose.runtime.MutableLongState under the project's name app.navigation.graph.LongState
// (runtime.TimestampHolder, the runtime's own SnapshotMutableLongStateImpl, implements it).
package app.navigation.graph;

public interface LongState extends androidx.compose.runtime.MutableLongState {
}
