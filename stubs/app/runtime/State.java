// Stand-in for androidx.compose.runtime.State under the project's name app.runtime.State, one step of the line of state
// names (... <- runtime.State <- runtime.StateHolder <- app.runtime.State <- app.navigation.graph.DerivedState <-
// MutableValue <- t0.w0_2 <- ... <- MutableStateBridge; see app.navigation.graph.State).
package app.runtime;

public interface State extends runtime.StateHolder {
}
