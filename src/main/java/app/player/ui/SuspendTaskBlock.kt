/*
 * Builds suspend lambdas: one runs two rk.f_2.c calls and passes the node for selectedKey's
 * current value to z3_2.J; the other builds a c9.d_2 request per index in a range, using that
 * index's url and width and height, and passes it to imageLoader.a.
 */
package app.player.ui

import android.content.Context

import com.google.android.gms.internal.measurement.z3_2

import kotlinx.coroutines.CoroutineScope

import app.movie.player.MoviePlayerUiState

import app.navigation.graph.m2_2
import app.navigation.graph.w0_2

fun focusWhenIdle(
    uiData: MoviePlayerUiState,
    node: Map<ControlKey, k1.u_2>,
    fallback: k1.u_2,
    selectedKey: w0_2<ControlKey>
): suspend CoroutineScope.() -> Unit = {
    // Focus is only moved while none of these states is active.
    if (!uiData.isLoading && !uiData.hasError && !uiData.isLocked && uiData.openDialog == null) {
        rk.f_2.c()
        rk.f_2.c()
        // A selected key with no entry in node uses fallback instead.
        val target = node[selectedKey.value] ?: fallback
        z3_2.J(target)
    }
}

fun preloadImages(
    context: Context,
    width: Int,
    height: Int,
    imageLoader: o8.m_2,
    urls: m2_2<List<String>>
): suspend (IntRange) -> Unit = { range ->
    for (i in range) {
        // A null result skips that index without building a request.
        val url = qj.n_2.e1(i, urls.value) as String?
        if (url != null) {
            val builder = c9.d_2(context)
            builder.c = url
            pb.a_2.c(width)
            val widthDimension = d9.a_2(width)
            pb.a_2.c(height)
            val heightDimension = d9.a_2(height)
            builder.l = d9.e_2(d9.h(widthDimension, heightDimension))
            builder.b().a.put(c9.i_2.f, true)
            imageLoader.a(builder.a())
        }
    }
}
