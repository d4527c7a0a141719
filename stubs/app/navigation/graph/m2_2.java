// Stand-in for androidx.compose.runtime.State under its minified name app.navigation.graph.m2_2; the state
// names form one line: State <- state.State <- state.ReadableState <- m2_2 <- t0.m2_2 <- t0.w0_2 (MutableState) <- w0_2 <- StateSetter <- MutableState (first commit) <- MutableStateBridge
package app.navigation.graph;

public interface m2_2 extends state.ReadableState {
}
