// Stand-in for the Compose runtime's RecomposeScopeImplKt.updateChangedFlags under the project's name
// app.navigation.graph.Updater (hands on to the real function).
package app.navigation.graph;

public final class Updater {
    private Updater() {}

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(value, block): hands on to ComposerHelpers.set. */
    public static void set(Object block, Object value, Composer composer) {
        ComposerHelpers.set(block, value, composer);
    }
}
