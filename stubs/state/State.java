// Stand-in for androidx.compose.runtime.State under the name state.State, in the line of state names: State <- state.State
// <- state.ReadableState <- app.navigation.graph.m2_2 <- ... (see app.navigation.graph.State).
package state;

public interface State extends androidx.compose.runtime.State<Object> {
}
