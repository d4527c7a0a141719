// Stand-in for Coil 3's OkHttp network utilities (coil3.network.okhttp.internal.UtilsKt) under the minified name
// app.ui.util.g_2 (Coil is not served): i = NetworkRequest.toRequest() (the OkHttp request: url, method, headers,
// body), h = Response.toNetworkResponse() (code, sent/received times, headers, the body's source, the response).
package app.ui.util

import okhttp3.RequestBody.Companion.toRequestBody

object g_2 {
    @JvmStatic
    suspend fun i(request: app.ui6.p_2): jl.a0_2 {
        val headers = okhttp3.Headers.Builder()
        for ((name, values) in request.headers) {
            for (value in values) headers.add(name, value)
        }
        val real = okhttp3.Request.Builder()
            .url(request.url)
            .method(request.method, request.body?.toRequestBody())
            .headers(headers.build())
            .build()
        return jl.a0_2(real)
    }

    @JvmStatic
    fun h(response: jl.f0_2): app.ui6.q_2 {
        val real = response.real()
        return app.ui6.q_2(
            real.code,
            real.sentRequestAtMillis,
            real.receivedResponseAtMillis,
            real.headers.toMultimap(),
            real.body?.source(),
            real,
        )
    }
}
