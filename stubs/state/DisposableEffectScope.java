// Stand-in for androidx.compose.runtime.DisposableEffectScope under the renamed name state.DisposableEffectScope, in
// the line app.navigation.graph.DisposableEffectScope <- state.DisposableEffectScope <- runtime.VectorGroupNode (see the top).
package state;

public class DisposableEffectScope extends app.navigation.graph.DisposableEffectScope {
    public DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope real) {
        super(real);
    }
}
