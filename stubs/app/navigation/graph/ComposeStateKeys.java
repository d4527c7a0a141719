// Stand-in for androidx.compose.runtime.Composer.Companion under the project's name app.navigation.graph.ComposeStateKeys: the empty-slot
// marker, the real Composer.Companion.getEmpty() object (held by app.navigation.graph.ComposerBridge.EMPTY).
package app.navigation.graph;

public final class ComposeStateKeys {
    private ComposeStateKeys() {}

    public static final runtime.EmptySentinel EMPTY = ComposerBridge.EMPTY;
    public static final runtime.EmptySentinel Empty = ComposerBridge.EMPTY;
    public static final runtime.EmptySentinel empty = ComposerBridge.EMPTY;
}
