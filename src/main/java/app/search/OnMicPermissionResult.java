package app.search;

/**
 * An event of the search screen: SearchViewModel.handleEvent takes every event under this type
 * (the mic permission results, and every SearchEvent).
 */
public interface OnMicPermissionResult {
}
