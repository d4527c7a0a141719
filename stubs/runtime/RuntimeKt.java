// Stand-in for the Compose runtime's top-level functions Updater.set, CompositionLocalProvider and
// rememberUpdatedState under the renamed name runtime.RuntimeKt (hands on to app.navigation.graph.ComposerHelpers,
// which calls the real runtime).
package runtime;

import app.navigation.graph.ComposerHelpers;

public final class RuntimeKt {
    private RuntimeKt() {}

    /** Updater.set(value, block). */
    public static void updateNode(Object block, Object value, androidx.compose.runtime.Composer composer) {
        ComposerHelpers.set(block, value, composer);
    }

    /** CompositionLocalProvider(value, content). */
    public static void CompositionLocalProvider(androidx.compose.runtime.ProvidedValue<?> value, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        ComposerHelpers.provideLocal(value, content, composer, changed);
    }

    /** rememberUpdatedState(value). */
    public static app.navigation.graph.MutableStateBridge rememberUpdatedState(Object value,
            androidx.compose.runtime.Composer composer) {
        return ComposerHelpers.rememberUpdatedState(value, composer);
    }
}
