/*
 * Exposes the mic-button event as a constant backed by HomeTabEvent's single instance; this
 * interface creates no object itself.
 */
package app.search;

/**
 * The search bar's mic button (DispatchAction kind 1): stops listening, or checks the microphone permission first.
 * SearchViewModel takes the same event object under the name HomeTabEvent (whose class implements this one), so
 * either name reaches the same handleEvent branch.
 */
public interface VoiceSearchClicked extends SearchEvent {
    VoiceSearchClicked INSTANCE = HomeTabEvent.INSTANCE;
}
