/*
 * Paging calls load once per page, passing the key that an earlier page put in prevKey or nextKey.
 * loadHomeRows turns that key into a page number, fetches that page, and then either returns a
 * failure or maps the body and returns a Page whose keys point to the neighbouring pages. Between
 * calls nothing is kept beyond the two constructor values.
 */
package ec

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.error.ApiError
import app.error.ErrorResultFactory
import app.movie2.AppRepository
import app.tasks.CoroutineTask
import app.ui.model.ErrorState
import app.ui.util.UiUtils
import app.usecase.UseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.ErrorException
import xa.ErrorBody

/**
 * The app's merged paging sources (app.dispatch2.SwitchCallable makes them for a Pager): [kind] picks the list.
 * - 1: the movies home rows (SwitchCallable case 23, MoviesHomeViewModel's pager over the movie repository [value]):
 *   the film API's home?page=&size= (UseCase 27 over that repository, pages from 1, at most 30 rows a request), each
 *   page's MovieItemResponses mapped to the row models by the app's mapper (CoroutineTask case 14 with the
 *   repository's MovieMapper, off the main thread). An empty page ends the list. A failed answer is a LoadResult.Error
 *   carrying the error the home shows (an ErrorBody answer through ErrorResultFactory.fromCode, any other failure as
 *   the general error); a refresh starts again from the first page.
 * Kind 0 (SwitchCallable case 12) is not written.
 */
class b_2(private val kind: Int, private val value: Any?) : PagingSource<Any, Any>() {

    /**
     * Returning null makes Paging refresh with a null key, which loadHomeRows reads as page 1.
     */
    override fun getRefreshKey(state: PagingState<Any, Any>): Any? = null

    override suspend fun load(params: LoadParams<Any>): LoadResult<Any, Any> = when (kind) {
        1 -> loadHomeRows(params)
        else -> throw IllegalStateException("ec.b_2 case $kind is not written")
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadHomeRows(params: LoadParams<Any>): LoadResult<Any, Any> {
        val repository = value as AppRepository
        // A null key (the first load or a refresh) means page 1; any other key is an Int this
        // method put into prevKey or nextKey.
        val page = (params.key as Int?) ?: 1
        // The cap keeps each request at 30 rows or fewer: a loadSize of 90 gives 30, and a
        // loadSize of 20 stays 20.
        val size = minOf(params.loadSize, PAGE_SIZE)
        val response = try {
            UseCase(27, repository).getMovies(page, size)
        } catch (e: java.io.IOException) {
            return LoadResult.Error(e)
        }
        if (response !is network.response.ApiSuccess<*, *>) {
            val body = (response as? network.response.ApiError)?.body
            // An ErrorBody is mapped by its code; anything else, including an answer that is not
            // an ApiError and so has no body, gets the general error with code -1.
            val error: ErrorState = if (body is ErrorBody) ErrorResultFactory.fromCode(body)
                else ApiError(UiUtils.toNullableStringValue(null), -1, null, 24)
            return LoadResult.Error(ErrorException(error))
        }
        // A null body counts as an empty page, which then sets nextKey to null and ends the list.
        val responses = response.body as List<Any?>? ?: emptyList()
        // The mapping task runs on Dispatchers.Default so the conversion does not block the
        // caller's thread; its result is cast unchecked to the row list.
        val rows = withContext(Dispatchers.Default) {
            (CoroutineTask(responses, repository.secondary, null, 14) as suspend CoroutineScope.() -> Any?).invoke(this)
        } as List<Any>
        // Page 3 gives prevKey 2 and nextKey 4, unless page 3 had no responses. The end test looks
        // at the raw responses, not the mapped rows.
        return LoadResult.Page(
            data = rows,
            prevKey = if (page == 1) null else page - 1,
            nextKey = if (responses.isEmpty()) null else page + 1,
        )
    }

    private companion object {
        const val PAGE_SIZE = 30
    }
}
