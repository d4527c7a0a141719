// Stand-in for androidx.compose.runtime.DisposableEffectScope under the renamed name runtime.VectorGroupNode, the bottom
// of the line app.navigation.graph.DisposableEffectScope <- state.DisposableEffectScope <- runtime.VectorGroupNode: the DisposableEffect stand-ins hand the effect one of these.
package runtime;

public class VectorGroupNode extends runtime.DisposableEffectScope {
    public VectorGroupNode(androidx.compose.runtime.DisposableEffectScope real) {
        super(real);
    }
}
