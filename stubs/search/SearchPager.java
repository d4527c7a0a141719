// Stand-in for androidx.paging.Pager under the name search.SearchPager: (source factory, config), flow = the REAL
// Pager's Flow<PagingData> (androidx.paging.Pager is final, so this holds one).
package search;

import kotlin.jvm.functions.Function0;

public final class SearchPager {
    public final androidx.paging.Pager<Object, Object> real;
    public final kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<Object>> flow;

    @SuppressWarnings("unchecked")
    public SearchPager(Object pagingSourceFactory, RetryPolicy config) {
        this.real = new androidx.paging.Pager<>(config.real, null, (Function0<androidx.paging.PagingSource<Object, Object>>) pagingSourceFactory);
        this.flow = real.getFlow();
    }
}
