// Stand-in for androidx.compose.runtime.DisposableEffectScope under the project's name
// app.navigation.graph.DisposableEffectScope, top of the line app.navigation.graph.DisposableEffectScope <- state.DisposableEffectScope <- runtime.VectorGroupNode. The real class is final, so
// the DisposableEffect stand-ins (ComposerHelpers.disposableEffect) hand the effect an object of the bottom of the
// line around the runtime's scope; the effect returns its DisposableEffectResult as with the real one.
package app.navigation.graph;

public class DisposableEffectScope {
    /** The runtime's own scope. */
    public final androidx.compose.runtime.DisposableEffectScope real;

    public DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }
}
