// Stand-in for androidx.compose.runtime.MutableState under the project's name app.navigation.graph.MutableValue, in
// the state line State <- ... <- DerivedState <- MutableValue <- t0.w0_2 <- app.navigation.graph.w0_2 <- StateSetter
// <- MutableState (first commit) <- MutableStateBridge (the runtime's SnapshotMutableStateImpl, which every
// mutableStateOf stand-in creates).
package app.navigation.graph;

public interface MutableValue extends DerivedState, androidx.compose.runtime.MutableState<Object> {
}
