// Stand-in for androidx.compose.runtime's MonotonicFrameClockKt.getMonotonicFrameClock under the name
// app.runner.StepRunners.forContext: the context's real frame clock, whose runBounded(step) is
// withFrameNanos(step) (Lottie's doFrame for a bounded number of iterations, RetryWorker variant 1).
@file:OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)

package app.runner

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

object StepRunners {
    @JvmStatic
    fun forContext(context: CoroutineContext): Runner = Runner(context.monotonicFrameClock)

    class Runner(val clock: MonotonicFrameClock) {
        suspend fun <R> runBounded(step: (Long) -> R): R = clock.withFrameNanos(step)
    }
}
