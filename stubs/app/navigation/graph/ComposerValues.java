// Stand-in for androidx.compose.runtime.Composer.Companion under the project's name app.navigation.graph.ComposerValues: the empty-slot
// marker, the real Composer.Companion.getEmpty() object (held by app.navigation.graph.ComposerBridge.EMPTY).
package app.navigation.graph;

public final class ComposerValues {
    private ComposerValues() {}

    public static final runtime.EmptySentinel empty = ComposerBridge.EMPTY;
}
