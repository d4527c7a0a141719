// Stand-in for androidx.compose.runtime.Composer.Companion under the project's name runtime.ComposerDefaults: the empty-slot
// marker, the real Composer.Companion.getEmpty() object (held by app.navigation.graph.ComposerBridge.EMPTY).
package runtime;

public final class ComposerDefaults {
    private ComposerDefaults() {}

    public static final EmptySentinel Empty = app.navigation.graph.ComposerBridge.EMPTY;
}
