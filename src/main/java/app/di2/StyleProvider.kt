/*
 * A single-method interface, so a lambda can supply it. A pager calls create again after each
 * invalidation, because a paging source is not reused.
 */
package app.di2

import androidx.paging.PagingSource

/**
 * ServiceFactory slot 3: hands out the program paging source (app.paging.ConfigLoader) to a pager. It is the
 * app.media.h that slot 3's app.model.state.ValueHolder holds (FocusViewModel's ArchiveSourceFactory calls create()).
 */
fun interface StyleProvider : app.media.h {
    override fun create(): PagingSource<*, *>
}
