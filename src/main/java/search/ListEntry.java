// A keyed item of the app's lists and grids: id is its key (the merged key lambda
// app.lambdas2.DispatchFunction kind 2 reads it for BrowseScreenKt's list and the categories grid).
package search;

public interface ListEntry {
    /**
     * Returns Object, so an implementation may use any type as its key.
     */
    Object getId();
}
