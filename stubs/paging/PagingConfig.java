// Stand-in for androidx.paging.PagingConfig under the name paging.PagingConfig. The real class is final, so this
// holds the real config (real). The code calls a 3-int form that R8 made of the defaults constructor:
// (pageSize, prefetchDistance, defaults mask); bit 2 (prefetchDistance) set means "use pageSize", placeholders are
// off, initialLoadSize and maxSize keep their defaults (pageSize * 3, unbounded).
package paging;

public final class PagingConfig {
    public final androidx.paging.PagingConfig real;

    public PagingConfig(int pageSize, int prefetchDistance, int mask) {
        int prefetch = (mask & 2) != 0 ? pageSize : prefetchDistance;
        // Placeholders are always off, whatever the mask says, though the real PagingConfig turns
        // them on by default.
        this.real = new androidx.paging.PagingConfig(pageSize, prefetch, false);
    }
}
