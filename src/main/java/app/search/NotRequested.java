/*
 * A PermissionState singleton: the private constructor keeps INSTANCE as the only value, so a when
 * over the state matches it by identity.
 */
package app.search;

/** The microphone permission state NotRequested. Not asked for yet: the dialog offers to allow it. */
public final class NotRequested implements PermissionState {
    public static final NotRequested INSTANCE = new NotRequested();

    private NotRequested() {
    }

    @Override
    public String toString() {
        return "NotRequested";
    }
}
