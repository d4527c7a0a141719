// Stand-in for kotlinx.coroutines' builder and job functions (BuildersKt, DelayKt, CoroutineScopeKt ...) under the
// merged minified name qk.x_2: x = launch$default, B = runBlocking, I = withContext, i = coroutineScope,
// j = delay, f = awaitCancellation, q = the context's Job,
// t = Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). They hand on to the real kotlinx.coroutines functions.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@file:Suppress("UNCHECKED_CAST")

package qk

import coroutines.internal.StandInGlue
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.job
import kotlinx.coroutines.newCoroutineContext

object x_2 {
    /** launch(scope, context, start, block) with the default-argument mask (bit 0: context, bit 1: start). */
    @JvmStatic
    fun x(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): o1_2 {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val st = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        val newContext = scope.newCoroutineContext(ctx)
        val coroutine = if (st.isLazy) o1_2(newContext, block) else o1_2(newContext, true)
        coroutine.start(st, coroutine, block as suspend o1_2.() -> kotlin.Unit)
        return coroutine
    }

    /** runBlocking(context, block). */
    @JvmStatic
    fun B(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.runBlocking(context, StandInGlue.scoped(block) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)

    /** withContext(context, block). */
    @JvmStatic
    suspend fun I(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.withContext(context, StandInGlue.scoped(block) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)

    /** coroutineScope(block). */
    @JvmStatic
    suspend fun i(block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.coroutineScope(StandInGlue.scoped(block) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)

    /** delay(timeMillis). */
    @JvmStatic
    suspend fun j(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** awaitCancellation(). */
    @JvmStatic
    suspend fun f(): Nothing = kotlinx.coroutines.awaitCancellation()

    /** CoroutineContext.job: the context's Job. */
    @JvmStatic
    fun q(context: CoroutineContext): kotlinx.coroutines.Job = context.job

    /** Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    @JvmStatic
    fun t(job: kotlinx.coroutines.Job, onCancelling: Boolean, handler: (Throwable?) -> kotlin.Unit): kotlinx.coroutines.DisposableHandle =
        job.invokeOnCompletion(onCancelling, true, handler)
}
