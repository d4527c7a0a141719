/*
 * Singleton of type PermissionSheetDontShowAgainClicked. It carries nothing, so handling depends
 * on its type alone.
 */
package searchui;

/** Permission sheet: don't show again. Hides the sheet for good and says so. */
public final class VoiceSearchEvent implements app.search.PermissionSheetDontShowAgainClicked {
    public static final VoiceSearchEvent INSTANCE = new VoiceSearchEvent();

    private VoiceSearchEvent() {
    }

    @Override
    public String toString() {
        return "VoiceSearchEvent";
    }
}
