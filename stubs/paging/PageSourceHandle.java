// Stand-in for a paging source holder of androidx.paging's PageFetcher (the generation's PagingSource and its
// fetcher snapshot) under the name paging.PageSourceHandle: plain marker interface.
package paging;

public interface PageSourceHandle {
}
