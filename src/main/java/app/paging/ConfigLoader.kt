package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.drariza.data.network.adapter.NetworkResponse
import com.drariza.data.network.model.program.ProgramsListResponse
import com.drariza.data.network.model.program.ProgramsResponse
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import network.api.ProgramPagingApi

/**
 * The program pages (ServiceFactory slot 3): "programs" under the config's base URL, one page (the server's day
 * lists) per load, pageIndex counting from 0; the next page exists while the server sends a nextPageUrl. A failed
 * call is a LoadResult.Error carrying the response.
 */
class ConfigLoader(private val api: ProgramPagingApi, private val baseUrl: String?) :
    PagingSource<Int, ProgramsListResponse>() {

    override fun getRefreshKey(state: PagingState<Int, ProgramsListResponse>): Int? =
        state.anchorPosition?.let { anchor ->
            state.closestPageToPosition(anchor)?.let { it.prevKey?.plus(1) ?: it.nextKey?.minus(1) }
        }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ProgramsListResponse> {
        val page = params.key ?: 0
        val url = (baseUrl ?: "").trimEnd('/') + "/programs"
        val response = suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            @Suppress("UNCHECKED_CAST")
            api.getProgramPage(url, page, params.loadSize, coroutines.internal.StandInGlue.continuation(c) as tj.Continuation<Any?>)
        } as NetworkResponse<*, *>
        if (response !is network.response.ApiSuccess<*, *>) {
            return LoadResult.Error(IllegalStateException("program page $page failed: $response"))
        }
        val body = response.body as ProgramsResponse?
        return LoadResult.Page(
            data = body?.programsListResponse ?: emptyList(),
            prevKey = if (page == 0) null else page - 1,
            nextKey = if (body?.nextPageUrl != null) page + 1 else null,
        )
    }
}
