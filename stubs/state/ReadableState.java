// Stand-in for androidx.compose.runtime.State under the name state.ReadableState, in the line State <- state.State <-
// state.ReadableState <- app.navigation.graph.m2_2 <- ... (see app.navigation.graph.State).
package state;

public interface ReadableState extends State {
}
