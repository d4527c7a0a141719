/*
 * A field-less permission sheet value; its private constructor leaves INSTANCE as the only object
 * to compare against.
 */
package app.search.state;

/** Permission sheet asking for the microphone: allow, not now, don't show again (SearchUiMapper case 23). */
public final class VoiceIdle implements app.search.PermissionSheet {
    public static final VoiceIdle INSTANCE = new VoiceIdle();

    private VoiceIdle() {
    }

    @Override
    public String toString() {
        return "VoiceIdle";
    }
}
