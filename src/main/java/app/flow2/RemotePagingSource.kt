/*
 * Serves paged data from one of two backends chosen by selector. A selector of 0 loads search
 * results from an AppRepository, keyed by integer page index. Any other value follows string path
 * keys from ProgramsApi. The delegate and argument are cast to match the chosen mode, and failures
 * are returned as LoadResult.Error rather than thrown.
 */
package app.flow2

import androidx.paging.PagingSource
import androidx.paging.PagingState
import api.ProgramsApi
import app.movie2.AppRepository
import network.ApiFailure
import network.ApiSuccess
import network.ErrorException
import search.SearchMoviesQuery
import java.io.IOException

class RemotePagingSource(
    val selector: Int,
    val delegate: Any,
    val argument: Any,
) : PagingSource<Any, Any>() {

    override fun getRefreshKey(state: PagingState<Any, Any>): Any? {
        if (selector != 0) {
            // Programs pages always refresh from the initial path.
            return argument as String
        }
        // The refresh key comes from the page nearest the anchor: a page with prevKey 2 gives 3,
        // and a page with only nextKey 4 gives 3. With no anchor or page the key is null, which
        // loadSearch treats as index 0.
        val anchor = state.anchorPosition ?: return null
        val page = state.closestPageToPosition(anchor) ?: return null
        return (page.prevKey as Int?)?.let { it + 1 } ?: (page.nextKey as Int?)?.let { it - 1 }
    }

    override suspend fun load(params: LoadParams<Any>): LoadResult<Any, Any> {
        return if (selector == 0) loadSearch(params) else loadPrograms(params)
    }

    private suspend fun loadSearch(params: LoadParams<Any>): LoadResult<Any, Any> {
        return try {
            // A null key, on the first load or after a null refresh key, starts at index 0.
            val offset = (params.key as Int?) ?: 0
            // Each request asks for at most 30 items.
            val page = params.loadSize.let { if (it > 30) 30 else it }
            when (val result = (delegate as AppRepository).loadMovieList(argument as SearchMoviesQuery, offset, page)) {
                is ApiSuccess -> {
                    val data = result.data
                    // Index 0 has no previous page. Paging ends when fewer items arrive than were
                    // requested, so asking for 30 and getting 12 gives a null nextKey.
                    LoadResult.Page(
                        data = data,
                        prevKey = if (offset == 0) null else offset - 1,
                        nextKey = if (data.size < page) null else offset + 1,
                    )
                }
                is ApiFailure -> LoadResult.Error(ErrorException(result.error))
            }
        } catch (e: IOException) {
            LoadResult.Error(e)
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    private suspend fun loadPrograms(params: LoadParams<Any>): LoadResult<Any, Any> {
        // The first load has no key, so it starts from argument; later loads use the nextPageUrl
        // of the previous page.
        val path = params.key as String? ?: (argument as String)
        return try {
            when (val result = (delegate as ProgramsApi).fetchPrograms(path)) {
                is ApiSuccess -> {
                    val banners = result.data
                    // Programs only page forward. A null nextPageUrl ends paging, and a null
                    // programsList yields an empty page.
                    LoadResult.Page(
                        data = banners.programsList ?: emptyList(),
                        prevKey = null,
                        nextKey = banners.nextPageUrl,
                    )
                }
                is ApiFailure -> LoadResult.Error(ErrorException(result.error))
            }
        } catch (e: IOException) {
            LoadResult.Error(e)
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
