/*
 * Creates no new object: INSTANCE is RefreshEvent.INSTANCE itself, so an identity check against
 * either name matches the same object.
 */
package app.search;

/**
 * The search bar's clear button (DispatchAction kind 0): clears the query and resets the search. SearchViewModel
 * takes the same event object under the name RefreshEvent (whose class implements this one), so either name
 * reaches the same handleEvent branch.
 */
public interface ClearClicked extends SearchEvent {
    ClearClicked INSTANCE = RefreshEvent.INSTANCE;
}
