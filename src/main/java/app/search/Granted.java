/*
 * A PermissionState with one instance. With the private constructor, checks by identity or
 * equality give the same answer.
 */
package app.search;

/** The microphone permission state Granted. Given: the dialog has nothing to ask. */
public final class Granted implements PermissionState {
    public static final Granted INSTANCE = new Granted();

    private Granted() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}
