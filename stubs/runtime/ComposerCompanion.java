// Stand-in for androidx.compose.runtime.Composer.Companion under the project's name runtime.ComposerCompanion: the empty-slot
// marker, the real Composer.Companion.getEmpty() object (held by app.navigation.graph.ComposerBridge.EMPTY).
package runtime;

public final class ComposerCompanion {
    private ComposerCompanion() {}

    public static final EmptySentinel empty = app.navigation.graph.ComposerBridge.EMPTY;
}
