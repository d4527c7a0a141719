// Stand-in for androidx.compose.runtime.DisposableEffectScope under the renamed name state.DisposableEffectScope, in
// the line app.navigation.graph.DisposableEffectScope <- owners.OwnerHandle <- stateflow.EffectScope <- state.DisposableEffectScope <- runtime.VectorGroupNode (see the top).
package state;

public class DisposableEffectScope extends stateflow.EffectScope {
    public DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope real) {
        super(real);
    }
}
