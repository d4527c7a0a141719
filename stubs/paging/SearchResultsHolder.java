// Stand-in for androidx.paging.Pager under the name paging.SearchResultsHolder: (source factory, config), flow =
// the REAL Pager's Flow<PagingData> typed with the stand-in Flow names (androidx.paging.Pager is final, so this holds one).
package paging;

import kotlin.jvm.functions.Function0;

public final class SearchResultsHolder {
    public final androidx.paging.Pager<Object, Object> real;
    public final flow.Flow flow;

    @SuppressWarnings("unchecked")
    public SearchResultsHolder(Object pagingSourceFactory, PagingConfig config) {
        this.real = new androidx.paging.Pager<>(config.real, null, (Function0<androidx.paging.PagingSource<Object, Object>>) pagingSourceFactory);
        this.flow = coroutines.internal.StandInGlue.flow(real.getFlow());
    }
}
