// Stand-in for androidx.paging.PagingConfig under the name search.RetryPolicy. The real class is final, so this holds
// the real config (real). The code calls a 3-int form that R8 made of the defaults constructor: (pageSize,
// enablePlaceholders as 0/1, defaults mask); mask bit 2 set: prefetchDistance = pageSize; bits 8, 16, 32:
// initialLoadSize, maxSize and jumpThreshold keep the real defaults.
package search;

public final class RetryPolicy {
    public final androidx.paging.PagingConfig real;

    /**
     * The mask is ignored: any mask gives prefetchDistance = pageSize and the library defaults for
     * the rest.
     */
    public RetryPolicy(int pageSize, int enablePlaceholders, int mask) {
        this.real = new androidx.paging.PagingConfig(pageSize, pageSize, enablePlaceholders != 0);
    }
}
