// Stand-in for androidx.paging.compose.LazyPagingItemsKt under the name app.paging.PagingCollector:
// collect = collectAsLazyPagingItems (the same function as n7.e_2.a).
package app.paging;

public final class PagingCollector {
    private PagingCollector() {}

    public static PagingItems collect(Object flow, Object composer) {
        return (PagingItems) n7.e_2.a(flow, composer);
    }
}
