// Stand-in for the paging source factory lambda of androidx.paging.Pager under the name paging.SearchSource
// (line: paging.PagingFlow <- this).
package paging;

public class SearchSource extends PagingFlow {
    public SearchSource(Object factory, Object continuation) {
        super(factory, continuation);
    }
}
