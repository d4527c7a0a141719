/*
 * Pages movie search results from AppRepository by integer page index, capping each request at
 * pageSize items. load turns ApiSuccess into a page, and turns ApiFailure or a thrown exception
 * into LoadResult.Error. getRefreshKey picks the index next to the page nearest the user's anchor.
 */
package app.flow2

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.movie2.AppRepository
import network.ApiFailure
import network.ApiSuccess
import network.ErrorException
import app.search.ui.SearchQuery
import java.io.IOException

class SearchPagingSource(
    val repository: AppRepository,
    val searchQuery: SearchQuery
) : PagingSource<Int, Any>() {

    val pageSize = 20

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        val anchor = state.anchorPosition ?: return null
        val closest = state.closestPageToPosition(anchor) ?: return null
        // For example, a closest page with prevKey 1 refreshes at 2.
        return closest.prevKey?.plus(1) ?: closest.nextKey?.minus(1)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        return try {
            val page = params.key ?: 0
            // An initial loadSize of 60 becomes 20.
            val limit = (params.loadSize).coerceAtMost(pageSize)

            val result = repository.searchMovieList(searchQuery, page, limit)
            when (result) {
                is ApiSuccess -> {
                    val movies = result.data
                    // A short page ends paging: with a limit of 20, 7 results give a null nextKey.
                    // Page 0 has no previous page.
                    LoadResult.Page(
                        data = movies,
                        prevKey = if (page == 0) null else page - 1,
                        nextKey = if (movies.size < limit) null else page + 1
                    )
                }

                is ApiFailure -> {
                    LoadResult.Error(ErrorException(result.error))
                }
            }
        } catch (e: IOException) {
            LoadResult.Error(e)
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
