// Stand-in for the paging source factory lambda of androidx.paging.Pager (suspend { pagingSourceFactory() }) under
// the name paging.PagingFlow: invoke() calls the project's factory (a kotlin Function0 giving a real PagingSource).
// Line: this <- paging.SearchSource.
package paging;

import kotlin.jvm.functions.Function0;

public class PagingFlow implements app.callbacks.ClickHandler<androidx.paging.PagingSource<Object, Object>> {
    private final Object factory;

    public PagingFlow(Object factory, Object continuation) {
        this.factory = factory;
    }

    @SuppressWarnings("unchecked")
    @Override
    public androidx.paging.PagingSource<Object, Object> invoke() {
        return (androidx.paging.PagingSource<Object, Object>) ((Function0<Object>) factory).invoke();
    }
}
