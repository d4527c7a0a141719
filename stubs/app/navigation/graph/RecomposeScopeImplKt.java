// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the name app.navigation.graph.RecomposeScopeImplKt:
// updateChangedFlags hands on to the real function.
package app.navigation.graph;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
