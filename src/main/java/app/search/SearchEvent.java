package app.search;

/** An event the search screen sends to SearchViewModel.handleEvent (typing, filters, focus, results). */
public interface SearchEvent extends OnMicPermissionResult {
}
