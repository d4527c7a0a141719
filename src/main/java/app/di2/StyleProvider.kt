package app.di2

import androidx.paging.PagingSource

/**
 * ServiceFactory slot 3: hands out the program paging source (app.paging.ConfigLoader) to a pager. The readers name
 * the same object app.interceptor.InterceptorSet (ProviderFactory 0) and app.media.h inside app.model.state.ValueHolder
 * (FocusViewModel's ArchiveSourceFactory); those names are not written yet.
 */
fun interface StyleProvider {
    fun create(): PagingSource<*, *>
}
