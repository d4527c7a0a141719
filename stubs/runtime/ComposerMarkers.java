// Stand-in for androidx.compose.runtime.Composer.Companion.getEmpty() under the renamed name runtime.ComposerMarkers:
// EMPTY holds the runtime's own empty-slot marker (app.navigation.graph.ComposerBridge.EMPTY).
package runtime;

public final class ComposerMarkers {
    private ComposerMarkers() {
    }

    public static final EmptyMarker EMPTY = app.navigation.graph.ComposerBridge.EMPTY;
}
