/*
 * Shares its simple name with the interface app.search.PermissionSheet that it implements; NONE is
 * its only instance.
 */
package searchui;

/** The hidden state of the microphone permission sheet (VoiceState's initial sheet). */
public final class PermissionSheet implements app.search.PermissionSheet {
    public static final PermissionSheet NONE = new PermissionSheet();

    private PermissionSheet() {
    }

    @Override
    public String toString() {
        return "None";
    }
}
