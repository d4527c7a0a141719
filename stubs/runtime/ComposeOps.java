// Stand-in for Compose runtime functions under the renamed name runtime.ComposeOps (the search grid items call them):
// updateChangedFlags, rememberUpdatedState, Updater.set (setNodeValue) and LaunchedEffect(key1, key2, block), handed
// on to the runtime through app.navigation.graph.ComposerHelpers.
package runtime;

import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;

public final class ComposeOps {
    private ComposeOps() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return ComposerHelpers.updateChangedFlags(flags);
    }

    /** rememberUpdatedState(value). */
    public static StateHolder rememberUpdated(Object value, Composer composer) {
        return ComposerHelpers.rememberUpdatedState(value, composer);
    }

    /** Updater.set(value, block) on the node being emitted, with the setter first as the code passes it. */
    public static void setNodeValue(Object setter, Object value, Composer composer) {
        ComposerHelpers.set(setter, value, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        ComposerHelpers.launchedEffect(key1, key2, block, composer);
    }
}
