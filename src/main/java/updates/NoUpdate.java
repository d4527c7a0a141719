/*
 * Stateless singleton with a private constructor: every caller shares INSTANCE, so an identity
 * comparison is enough to recognise it.
 */
package updates;

/** The app is at least the config's current version, or the config has no application info. */
public final class NoUpdate implements updatedialog.UpdateDecision {
    public static final NoUpdate INSTANCE = new NoUpdate();

    private NoUpdate() {
    }

    public final String toString() {
        return "NoUpdate";
    }
}
