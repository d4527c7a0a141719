// Stand-in for androidx.paging.compose.LazyPagingItemsKt under its minified name app.sessions.e_2:
// a = collectAsLazyPagingItems(flow, composer), handed on to n7.e_2.a (which makes objects of the last of the
// LazyPagingItems line, app.sessions.ProgramList).
package app.sessions;

public final class e_2 {
    private e_2() {
    }

    public static ProgramList a(Object flow, Object composer) {
        return (ProgramList) n7.e_2.a(flow, composer);
    }
}
