/*
 * Exposes the don't-show-again event as a constant; the object behind it is
 * searchui.VoiceSearchEvent's single instance, read when this interface initializes.
 */
package app.search;

/**
 * The permission sheet's don't-show-again button (EventDispatcher kind 3): hides it for good. SearchViewModel
 * takes the same event object under the name searchui.VoiceSearchEvent (whose class implements this one), so
 * either name reaches the same handleEvent branch.
 */
public interface PermissionSheetDontShowAgainClicked extends SearchEvent {
    PermissionSheetDontShowAgainClicked INSTANCE = searchui.VoiceSearchEvent.INSTANCE;
}
