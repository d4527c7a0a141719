/*
 * Each call to invoke builds a new RemotePagingSource for kind 23 from 0, the TaggedHolder's
 * payload and second, passed unchanged. The query is captured at construction, so every source the
 * pager asks for uses that same query.
 */
package sources;

import app.flow2.RemotePagingSource;
import app.util2.TaggedHolder;

import kotlin.jvm.functions.Function0;

/**
 * A merged paging-source factory lambda (the pagingSourceFactory handed to a Pager); kind picks the body.
 * - 23: the movie categories' films (MovieCategoriesViewModel): `{ RemotePagingSource(0, repository, query) }`,
 *   the search repository (AppRepository(SearchApi, config), the TaggedHolder's payload) paged by the filter query.
 */
public final class PagingSourceFactory implements app.callbacks.ClickHandler<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public PagingSourceFactory(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
                // first must be a TaggedHolder or the cast fails; since second is fixed, a new
                // query needs a new factory, not just another invoke.
                return new RemotePagingSource(0, ((TaggedHolder) first).payload, second);
            default:
                throw new IllegalStateException("PagingSourceFactory kind " + kind);
        }
    }
}
