/*
 * Creates no new object: INSTANCE is searchui.MicClickEvent.INSTANCE itself. An identity check or
 * when branch written against either name therefore matches the same event.
 */
package app.search;

/**
 * The permission sheet's allow button (EventDispatcher kind 1): hides the sheet and asks for RECORD_AUDIO.
 * SearchViewModel takes the same event object under the name searchui.MicClickEvent (whose class implements this
 * one), so either name reaches the same handleEvent branch.
 */
public interface PermissionSheetAllowClicked extends SearchEvent {
    PermissionSheetAllowClicked INSTANCE = searchui.MicClickEvent.INSTANCE;
}
