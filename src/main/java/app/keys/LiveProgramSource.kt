/*
 * Builds each page's address from the offset key and the load size, fetches it, and maps the
 * answer to program lists; pages wraps the source in a Pager whose flow is cached. Keys advance by
 * the load size, so with PAGE_SIZE 30 the pages start at offsets 0, 30 and 60.
 */
package app.keys

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn
import api.ApiSuccess
import app.nav.KeyRef
import com.drariza.data.network.model.program.ProgramResponseMapper
import com.drariza.data.network.model.program.ProgramsResponse
import common.ApiClient
import data.model.program.ProgramsListUiModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * The live program pages of KeyViewModel: "programs?type=1&offset=..&count=.." (ProgramModel.Types.LIVE = 1) under
 * the base URL the KeyRef's repository read from the config (DispatchAdapter.initialSettings), asked through its
 * ProgramLoader (common.ApiClient.get, as app.nav.ProgramRepository does). The key is the offset; one page is the
 * server's day lists (ProgramResponseMapper.toDomain); a next page exists while the server sends a nextPageUrl.
 * A failed call is a LoadResult.Error carrying the response.
 */
class LiveProgramSource(private val getPrograms: KeyRef) : PagingSource<Int, ProgramsListUiModel>() {

    /**
     * With no refresh key, params.key is null on refresh, which load reads as offset 0, so a
     * refresh reloads from the top.
     */
    override fun getRefreshKey(state: PagingState<Int, ProgramsListUiModel>): Int? = null

    @Suppress("UNCHECKED_CAST")
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ProgramsListUiModel> {
        val offset = params.key ?: 0
        val count = params.loadSize
        // The base URL must parse as an HTTP URL, or toHttpUrl throws IllegalArgumentException; a
        // value that is not a String fails the cast first.
        val url = (getPrograms.value.initialSettings as String).toHttpUrl().newBuilder()
            .addPathSegment("programs")
            .addQueryParameter("type", LIVE_TYPE.toString())
            .addQueryParameter("offset", offset.toString())
            .addQueryParameter("count", count.toString())
            .build()
        val result = (getPrograms.value.loader as ApiClient).get(url)
        if (result !is ApiSuccess) {
            // The failed result's string form goes into the error message along with the offset.
            return LoadResult.Error(IllegalStateException("live programs at $offset failed: $result"))
        }
        // A success with a null body gives an empty page with no next key.
        val page = (result.data as ProgramsResponse?)?.let { ProgramResponseMapper.toDomain(it) }
        // prevKey steps back one load size but never below 0: offset 30 with count 30 gives 0,
        // offset 10 also gives 0, and offset 0 has none; nextKey is offset plus count only while
        // nextPageUrl is non-null.
        return LoadResult.Page(
            data = (page?.programsList as List<ProgramsListUiModel>?) ?: emptyList(),
            prevKey = if (offset == 0) null else maxOf(0, offset - count),
            nextKey = if (page?.nextPageUrl != null) offset + count else null,
        )
    }

    companion object {
        const val LIVE_TYPE = 1
        /**
         * The initial load size equals the page size, so the first load asks for 30 and the next
         * key is 30.
         */
        const val PAGE_SIZE = 30

        /** The paged live programs, kept for scope (the view model's) so a recomposition reuses the pages. */
        @JvmStatic
        fun pages(getPrograms: KeyRef, scope: CoroutineScope): Flow<PagingData<ProgramsListUiModel>> =
            Pager(PagingConfig(pageSize = PAGE_SIZE, initialLoadSize = PAGE_SIZE, enablePlaceholders = false), 0) {
                // A fresh source for each generation, since a paging source cannot be reused once
                // it is invalidated.
                LiveProgramSource(getPrograms)
            }.flow.cachedIn(scope)
    }
}
