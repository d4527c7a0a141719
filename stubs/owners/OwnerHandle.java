// Stand-in for androidx.compose.runtime.DisposableEffectScope under the renamed name owners.OwnerHandle, in the line
// app.navigation.graph.DisposableEffectScope <- owners.OwnerHandle <- state.DisposableEffectScope <- runtime.VectorGroupNode
// (the DisposableEffect stand-ins hand the effect an object of the last).
package owners;

public class OwnerHandle extends app.navigation.graph.DisposableEffectScope {
    public OwnerHandle(androidx.compose.runtime.DisposableEffectScope real) {
        super(real);
    }
}
