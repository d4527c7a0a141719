// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name runtime.DisposableEffectScope, in the line
// app.navigation.graph.DisposableEffectScope <- owners.OwnerHandle <- state.DisposableEffectScope <-
// runtime.DisposableEffectScope <- runtime.VectorGroupNode (the object the DisposableEffect stand-ins hand the effect).
package runtime;

public class DisposableEffectScope extends state.DisposableEffectScope {
    public DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope real) {
        super(real);
    }
}
