/*
 * A PermissionState singleton with no data. The private constructor keeps INSTANCE unique, so
 * identity checks on the state hold.
 */
package app.search;

/** The microphone permission state Denied. Refused before: the dialog points to the app settings. */
public final class Denied implements PermissionState {
    public static final Denied INSTANCE = new Denied();

    private Denied() {
    }

    @Override
    public String toString() {
        return "Denied";
    }
}
