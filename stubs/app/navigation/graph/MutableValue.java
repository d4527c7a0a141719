// Stand-in for androidx.compose.runtime.MutableState under the project's name app.navigation.graph.MutableValue, in
// the state line State <- ... <- StateSetter <- MutableState (first commit) <- MutableValue <- MutableStateBridge
// (the runtime's SnapshotMutableStateImpl, which every mutableStateOf stand-in creates).
package app.navigation.graph;

public interface MutableValue extends MutableState {
}
