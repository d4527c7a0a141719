/*
 * Exposes the settings event as a constant bound to searchui.SettingsEvent's single instance, so a
 * == check against either constant gives the same answer.
 */
package app.search;

/**
 * The permission sheet's settings button (EventDispatcher kind 0): hides it and opens the app settings.
 * SearchViewModel takes the same event object under the name searchui.SettingsEvent (whose class implements this
 * one), so either name reaches the same handleEvent branch.
 */
public interface PermissionSheetSettingsClicked extends SearchEvent {
    PermissionSheetSettingsClicked INSTANCE = searchui.SettingsEvent.INSTANCE;
}
