// Stand-in for androidx.compose.runtime.Composer.Companion under the name graph.ComposerConstants: the empty-slot
// marker, the real Composer.Companion.getEmpty() object (held by app.navigation.graph.ComposerBridge.EMPTY).
package graph;

public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final runtime.EmptySentinel EMPTY = app.navigation.graph.ComposerBridge.EMPTY;
}
