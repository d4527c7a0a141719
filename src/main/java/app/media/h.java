/*
 * A one-method factory that a pager calls again whenever it needs a new PagingSource, such as
 * after invalidation.
 */
package app.media;

/**
 * The program guide's paging-source factory (ServiceFactory slot 3, held by app.model.state.ValueHolder): each call
 * gives the PagingSource a pager loads from (FocusViewModel's ArchiveSourceFactory case 12 calls it).
 */
public interface h {
    androidx.paging.PagingSource create();
}
