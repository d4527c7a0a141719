// Stand-in for androidx.compose.runtime.State under the project's name app.navigation.graph.State. Line of state names:
// State <- app.navigation.graph.m2_2 <- t0.m2_2 <- ComposeStateHolder <- app.navigation.graph.State <- runtime.State
// <- runtime.StateHolder <- app.navigation.graph.DerivedState <- app.navigation.graph.MutableValue <- t0.w0_2 (MutableState) <- app.navigation.graph.w0_2
// <- StateSetter <- MutableState (first commit) <- MutableStateBridge (the runtime's SnapshotMutableStateImpl);
// derivedStateOf gives a DerivedStateBridge around the runtime's derived state.
package app.navigation.graph;

public interface State extends app.navigation.graph.ComposeStateHolder {
}
