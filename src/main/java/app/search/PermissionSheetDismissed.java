/*
 * Names the dismiss event as an interface constant whose object is created by searchui.ClearEvent,
 * so this type makes no instance of its own.
 */
package app.search;

/**
 * The permission sheet dismissed, not now (EventDispatcher kind 2): hides the sheet. SearchViewModel takes the
 * same event object under the name searchui.ClearEvent (whose class implements this one), so either name reaches
 * the same handleEvent branch.
 */
public interface PermissionSheetDismissed extends SearchEvent {
    PermissionSheetDismissed INSTANCE = searchui.ClearEvent.INSTANCE;
}
