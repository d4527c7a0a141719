// Stand-in for the paging source factory lambda of androidx.paging.Pager (suspend { pagingSourceFactory() }) under the
// name search.SearchResultsHolder, last of the line paging.PagingFlow <- paging.SearchSource <- this: invoke() calls
// the project's factory (a kotlin Function0 giving a real PagingSource).
package search;

public class SearchResultsHolder extends paging.SearchSource {
    public SearchResultsHolder(Object factory, Object continuation) {
        super(factory, continuation);
    }
}
