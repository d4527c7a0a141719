// Stand-in for kotlinx.coroutines.android.HandlerDispatcherKt under its minified name rk.f_2 (rk = kotlinx.coroutines
// .android, beside qk = kotlinx.coroutines, sk = its channels, tk = its flows): c() = awaitFrame(), handed on to the real
// function (the next Choreographer frame on the main thread).
package rk

import kotlinx.coroutines.android.awaitFrame

object f_2 {
    /** awaitFrame(): the frame time in nanoseconds. */
    @JvmStatic
    suspend fun c(): Long = awaitFrame()
}
