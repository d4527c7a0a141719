// Plain stand-in for an R8-merged lambda class of Compose foundation (foundation is not served) under the name
// lazylist.Intrinsics: kind 1 is rememberLazyGridState's init { LazyGridState(initialFirstVisibleItemIndex,
// initialFirstVisibleItemScrollOffset) } (app.pager.PagerDefaults.rememberPagerState), making app.pager.PagerState, the
// last of the grid state's line. Its other kinds are not written here.
package lazylist;

public final class Intrinsics implements app.callbacks.ClickHandler<Object> {
    public final int first;
    public final int second;
    public final int kind;

    public Intrinsics(int first, int second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("lazylist.Intrinsics kind " + kind);
        }
        return new app.pager.PagerState(first, second);
    }
}
