// Stand-in for androidx.compose.runtime.State under the project's name runtime.StateHolder. Line of state names:
// State <- app.navigation.graph.m2_2 <- t0.m2_2 <- ComposeStateHolder <- app.navigation.graph.State <- runtime.State
// <- runtime.StateHolder <- app.navigation.graph.DerivedState <- t0.w0_2 (MutableState) <- app.navigation.graph.w0_2
// <- StateSetter <- MutableState (first commit) <- MutableStateBridge (the runtime's SnapshotMutableStateImpl);
// derivedStateOf gives a DerivedStateBridge around the runtime's derived state.
package runtime;

public interface StateHolder extends runtime.ComposeState {
}
