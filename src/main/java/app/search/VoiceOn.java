/*
 * A permission sheet value with one instance; having no fields, it is told apart only by identity
 * or type.
 */
package app.search;

/** Permission sheet after a denial the system will not ask again for (no rationale): the user is sent to the app's settings. */
public final class VoiceOn implements PermissionSheet {
    public static final VoiceOn INSTANCE = new VoiceOn();

    private VoiceOn() {
    }

    @Override
    public String toString() {
        return "VoiceOn";
    }
}
