// Stand-in for androidx.compose.animation.core's withInfiniteAnimationFrameNanos under the name
// app.coroutine2.CoroutineHelper.runUnbounded (Lottie's doFrame when it iterates forever, RetryWorker variant 1).
// The InfiniteAnimationPolicy it consults lives in Compose UI, which is not served, so this is the runtime's
// withFrameNanos, as the real one does when no policy is in the context.
package app.coroutine2

import androidx.compose.runtime.withFrameNanos

object CoroutineHelper {
    @JvmStatic
    suspend fun <R> runUnbounded(step: (Long) -> R): R = withFrameNanos(step)
}
