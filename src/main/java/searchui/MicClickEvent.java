/*
 * Carries no data; its only role is to be a PermissionSheetAllowClicked value, and INSTANCE is the
 * sole one.
 */
package searchui;

/** Permission sheet: allow. Hides the sheet and asks the system for RECORD_AUDIO. */
public final class MicClickEvent implements app.search.PermissionSheetAllowClicked {
    public static final MicClickEvent INSTANCE = new MicClickEvent();

    private MicClickEvent() {
    }

    @Override
    public String toString() {
        return "MicClickEvent";
    }
}
