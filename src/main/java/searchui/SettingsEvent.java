/*
 * Singleton of type PermissionSheetSettingsClicked with no payload; the private constructor allows
 * only INSTANCE.
 */
package searchui;

/** Permission sheet: settings. Hides the sheet and opens the app's settings. */
public final class SettingsEvent implements app.search.PermissionSheetSettingsClicked {
    public static final SettingsEvent INSTANCE = new SettingsEvent();

    private SettingsEvent() {
    }

    @Override
    public String toString() {
        return "SettingsEvent";
    }
}
