// Stand-in for androidx.compose.runtime.Composer.Companion under the project's name app.navigation.graph.ComposerDefaults: the empty-slot
// marker, the real Composer.Companion.getEmpty() object (held by app.navigation.graph.ComposerBridge.EMPTY).
package app.navigation.graph;

public final class ComposerDefaults {
    private ComposerDefaults() {}

    public static final runtime.EmptySentinel EMPTY = ComposerBridge.EMPTY;
}
