// Stand-in for androidx.compose.runtime.State under the project's name app.navigation.graph.DerivedState. Line of state names:
// State <- app.navigation.graph.m2_2 <- t0.m2_2 <- ComposeStateHolder <- app.navigation.graph.State <- runtime.State
// <- runtime.StateHolder <- app.runtime.State <- app.navigation.graph.DerivedState <- t0.w0_2 (MutableState) <- app.navigation.graph.w0_2
// <- StateSetter <- MutableState (first commit) <- MutableStateBridge (the runtime's SnapshotMutableStateImpl);
// derivedStateOf gives a DerivedStateBridge around the runtime's derived state.
package app.navigation.graph;

public interface DerivedState extends app.runtime.State {
}
