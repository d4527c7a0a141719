/*
 * A permission sheet value with no state, kept to one instance, whose toString returns the class's
 * simple name.
 */
package app.search.state;

/** The sheet value while the recognizer listens (SearchUiMapper case 25): no permission sheet is shown. */
public final class VoiceListening implements app.search.PermissionSheet {
    public static final VoiceListening INSTANCE = new VoiceListening();

    private VoiceListening() {
    }

    @Override
    public String toString() {
        return "VoiceListening";
    }
}
