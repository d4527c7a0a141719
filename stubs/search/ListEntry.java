// Stand-in for the paging list's keyed entry under the renamed name search.ListEntry: id = its key (the merged key
// lambda app.lambdas2.DispatchFunction kind 2 reads it for BrowseScreenKt's list).
package search;

public interface ListEntry {
    Object getId();
}
