/*
 * A single-instance permission sheet value: no other object can be made, so == identifies it.
 */
package app.search;

/** Permission sheet after a denial that may be asked again (the system shows a rationale). */
public final class VoiceOff implements PermissionSheet {
    public static final VoiceOff INSTANCE = new VoiceOff();

    private VoiceOff() {
    }

    @Override
    public String toString() {
        return "VoiceOff";
    }
}
