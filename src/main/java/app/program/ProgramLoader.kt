/*
 * Exposes the program API calls as suspend functions. Each method either builds its URL from the
 * config or uses a link exactly as given. call then bridges the continuation-style API method into
 * the caller's coroutine and casts the result to NetworkResponse. get also wraps the outcome into
 * ApiSuccess with the body, or ApiFailure with the whole response.
 */
package app.program

import app.flow.ObservableState
import api.ApiFailure
import api.ApiSuccess
import app.model.ConfigHolder
import com.drariza.data.network.adapter.NetworkResponse
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import network.api.ProgramApi

/**
 * The program repository that AppComponent.createConfigLoader puts into the program use cases' DispatchAdapter
 * (GetDetail, GetUrlAccess, CheckReportPlayBack): programs/{id} under the config's base URL, and the url-access and
 * report-playback links as the server gives them.
 */
class ProgramLoader(@JvmField val api: ProgramApi, @JvmField val configHolder: ObservableState) : common.ApiClient {

    /**
     * Trailing slashes are trimmed from the base URL and exactly one is added. For example, base
     * "x/" with "programs/7" gives "x/programs/7". With no ConfigHolder value, the result is
     * "/programs/7".
     */
    private fun url(path: String): String = ((configHolder.value as? ConfigHolder)?.baseUrl ?: "").trimEnd('/') + "/" + path

    @Suppress("UNCHECKED_CAST")
    private suspend fun call(block: (tj.Continuation<Any?>) -> Any?): NetworkResponse<*, *> =
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            block(coroutines.internal.StandInGlue.continuation(c) as tj.Continuation<Any?>)
        } as NetworkResponse<*, *>

    suspend fun getProgramDetail(programId: Long): NetworkResponse<*, *> = call { api.getProgramDetail(url("programs/$programId"), it) }

    /**
     * The link is used as it is, without the base URL.
     */
    suspend fun getUrlAccess(link: String): NetworkResponse<*, *> = call { api.getUrlAccess(link, it) }

    suspend fun reportPlayback(link: String): NetworkResponse<*, *> = call { api.getPlaybackInfo(link, it) }

    /** The program list at url (app.nav.ProgramRepository): api.ApiSuccess(ProgramsResponse) or api.ApiFailure(response). */
    override suspend fun get(url: okhttp3.HttpUrl): Any {
        val response = call { api.getPrograms(url.toString(), it) }
        // Any response that is not network.response.ApiSuccess becomes ApiFailure.
        return if (response is network.response.ApiSuccess<*, *>) ApiSuccess(response.body) else ApiFailure(response)
    }
}
