/*
 * A Paging 3 source that loads program pages by integer index. Each load builds the programs URL
 * and calls the API through a raw continuation. A success becomes a page keyed by its neighbours,
 * and any other response becomes an error result.
 */
package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.drariza.data.network.adapter.NetworkResponse
import com.drariza.data.network.model.program.ProgramResponseMapper
import com.drariza.data.network.model.program.ProgramsResponse
import data.model.program.ProgramsListUiModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import network.api.ProgramPagingApi

/**
 * The program pages (ServiceFactory slot 3): "programs" under the config's base URL, one page (the server's day
 * lists, mapped by ProgramResponseMapper.toDomain) per load, pageIndex counting from 0 in pages of PAGE_SIZE (the
 * page size of FocusViewModel's pager, whatever count a load asks, so pages never overlap); the next page exists while
 * the server sends a nextPageUrl. A failed call is a LoadResult.Error carrying the response. A program type (a menu
 * tab's ActiveTab.programTypeId, e.g. ProgramModel.Types.ARCHIVE = 3 for the archive tab) asks for that type only.
 */
class ConfigLoader @JvmOverloads constructor(
    private val api: ProgramPagingApi,
    private val baseUrl: String?,
    private val programType: Int? = null,
) :
    PagingSource<Int, ProgramsListUiModel>() {

    /**
     * The refresh key is the page around the anchor, one past the previous key or one before the
     * next: a page with prevKey 3 gives 4. With no anchor the key is null, so the refresh starts
     * at page 0.
     */
    override fun getRefreshKey(state: PagingState<Int, ProgramsListUiModel>): Int? =
        state.anchorPosition?.let { anchor ->
            state.closestPageToPosition(anchor)?.let { it.prevKey?.plus(1) ?: it.nextKey?.minus(1) }
        }

    @Suppress("UNCHECKED_CAST")
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ProgramsListUiModel> {
        val page = params.key ?: 0
        // Trailing slashes and a null base are tolerated: base "h/" with type 3 gives
        // "h/programs?type=3", and null with no type gives "/programs".
        val url = (baseUrl ?: "").trimEnd('/') + "/programs" + (programType?.let { "?type=$it" } ?: "")
        val response = suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            @Suppress("UNCHECKED_CAST")
            api.getProgramPage(url, page, PAGE_SIZE, coroutines.internal.StandInGlue.continuation(c) as tj.Continuation<Any?>)
        } as NetworkResponse<*, *>
        if (response !is network.response.ApiSuccess<*, *>) {
            return LoadResult.Error(IllegalStateException("program page $page failed: $response"))
        }
        val body = (response.body as ProgramsResponse?)?.let { ProgramResponseMapper.toDomain(it) }
        // The first page has no previous key, and the last is the one whose body lacks
        // nextPageUrl; a null body gives an empty final page.
        return LoadResult.Page(
            data = (body?.programsList as List<ProgramsListUiModel>?) ?: emptyList(),
            prevKey = if (page == 0) null else page - 1,
            nextKey = if (body?.nextPageUrl != null) page + 1 else null,
        )
    }

    companion object {
        const val PAGE_SIZE = 30
    }
}
