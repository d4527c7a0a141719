// Stand-in for androidx.paging.LoadType under the name paging.LoadKind: REFRESH is the real constant.
package paging;

public final class LoadKind {
    private LoadKind() {
    }

    public static final androidx.paging.LoadType REFRESH = androidx.paging.LoadType.REFRESH;
}
