// Stand-in for the Compose runtime's RecomposeScopeImplKt.updateChangedFlags under the project's name
// app.navigation.graph.ComposeFlags (hands on to the real function).
package app.navigation.graph;

public final class ComposeFlags {
    private ComposeFlags() {}

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
