// Stand-in for androidx.compose.runtime.Updater under the project's name runtime.Updater: set(setter, value, composer)
// is Updater.set, handed on to app.navigation.graph.ComposerHelpers.set.
package runtime;

public final class Updater {
    private Updater() {}

    /** Updater.set(value, block): writes the node property when the value is new. */
    public static void set(Object setter, Object value, app.navigation.graph.Composer composer) {
        app.navigation.graph.ComposerHelpers.set(setter, value, composer);
    }
}
