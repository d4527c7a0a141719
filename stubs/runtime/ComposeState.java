// Stand-in for androidx.compose.runtime.State under the name runtime.ComposeState, in the line of state names
// (... <- runtime.State <- runtime.ComposeState <- runtime.StateHolder <- ...; see app.navigation.graph.State).
package runtime;

public interface ComposeState extends runtime.State {
}
