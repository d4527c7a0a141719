// Stand-in for androidx.compose.runtime.DisposableEffectScope under the renamed name stateflow.EffectScope, in the line
// app.navigation.graph.DisposableEffectScope <- owners.OwnerHandle <- stateflow.EffectScope <- state.DisposableEffectScope
// <- runtime.VectorGroupNode (see the top).
package stateflow;

public class EffectScope extends owners.OwnerHandle {
    public EffectScope(androidx.compose.runtime.DisposableEffectScope real) {
        super(real);
    }
}
