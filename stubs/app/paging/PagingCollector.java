// Stand-in for androidx.paging.compose.LazyPagingItemsKt under the name app.paging.PagingCollector:
// collect = collectAsLazyPagingItems (the same function as n7.e_2.a, whose objects are app.sessions.ProgramList, the
// last of the LazyPagingItems line).
package app.paging;

public final class PagingCollector {
    private PagingCollector() {}

    public static app.sessions.ProgramList collect(Object flow, Object composer) {
        return (app.sessions.ProgramList) n7.e_2.a(flow, composer);
    }
}
