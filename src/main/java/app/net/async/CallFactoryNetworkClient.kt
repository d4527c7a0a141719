/*
 * Runs a request as a suspending call: the values from g_2.i and nl.p_2 are enqueued through
 * FirebasePerfOkHttpClient, and the coroutine waits until CallbackAdapter resumes it with a
 * response.
 */
package app.net.async

import com.google.firebase.perf.network.FirebasePerfOkHttpClient

import jl.a0_2
import jl.f0_2
import jl.y_2

import kotlinx.coroutines.suspendCancellableCoroutine

import app.ui.util.g_2

import app.ui6.p_2
import app.ui6.q_2

data class CallFactoryNetworkClient(val callFactory: y_2) {
    companion object {
        @JvmStatic
        suspend fun a(
            callFactory: y_2,
            request: p_2,
            block: suspend (q_2) -> Any?
        ): Any? {
            val okHttpRequest: a0_2 = g_2.i(request)
            val call = nl.p_2(callFactory, okHttpRequest)
            val response = suspendCancellableCoroutine<f0_2> { continuation ->
                // The callback resumes the continuation and also cancels the call when the coroutine is cancelled.
                val callback = CallbackAdapter(0, call, continuation)
                FirebasePerfOkHttpClient.enqueue(call, callback)
                continuation.invokeOnCancellation(callback as (Throwable?) -> Unit)
            }
            // use closes the response once block finishes, whether it returns or throws, and
            // block's result is returned unchanged.
            return response.use { block(g_2.h(it)) }
        }
    }
}
