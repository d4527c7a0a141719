package app.program

import app.flow.ObservableState
import app.model.ConfigHolder
import com.drariza.data.network.adapter.NetworkResponse
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import network.api.ProgramApi

/**
 * The program repository that AppComponent.createConfigLoader puts into the program use cases' DispatchAdapter
 * (GetDetail, GetUrlAccess, CheckReportPlayBack): programs/{id} under the config's base URL, and the url-access and
 * report-playback links as the server gives them.
 */
class ProgramLoader(@JvmField val api: ProgramApi, @JvmField val configHolder: ObservableState) {

    private fun url(path: String): String = ((configHolder.value as? ConfigHolder)?.baseUrl ?: "").trimEnd('/') + "/" + path

    @Suppress("UNCHECKED_CAST")
    private suspend fun call(block: (tj.Continuation<Any?>) -> Any?): NetworkResponse<*, *> =
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            block(coroutines.internal.StandInGlue.continuation(c) as tj.Continuation<Any?>)
        } as NetworkResponse<*, *>

    suspend fun getProgramDetail(programId: Long): NetworkResponse<*, *> = call { api.getProgramDetail(url("programs/$programId"), it) }

    suspend fun getUrlAccess(link: String): NetworkResponse<*, *> = call { api.getUrlAccess(link, it) }

    suspend fun reportPlayback(link: String): NetworkResponse<*, *> = call { api.getPlaybackInfo(link, it) }
}
