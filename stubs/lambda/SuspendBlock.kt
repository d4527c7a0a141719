// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name lambda.SuspendBlock (create(value,
// completion) with the completion typed context.Resumable, and invokeSuspend(Any?) with the raw result: the value, or
// a failure that results.ResultOps.throwOnFailure throws). The real BaseContinuationImpl can't be extended here (its
// invokeSuspend takes a Result), so this is a plain continuation that runs the same resume loop: resumeWith calls
// invokeSuspend (dispatched through the context's dispatcher when it needs a dispatch, as an intercepted continuation
// is) and hands the outcome to the completion unless the body returned the real COROUTINE_SUSPENDED. The real builders
// start it as a two-argument function; lambda.Blocks.asBlock/effect wrap it for them (receiver and continuation under
// the stand-in names).
package lambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The arity argument is dropped here, where the library's SuspendLambda keeps it as its arity.
 */
abstract class SuspendBlock(arity: Int, private val completion: Continuation<Any?>?) :
    continuations.Continuation, CoroutineStackFrame, Blocks.StartedAsFunction, java.io.Serializable {

    open fun create(value: Any?, completion: context.Resumable): context.Resumable =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    final override fun resumeWith(result: Result<Any?>) {
        val raw: Any? = result.exceptionOrNull()?.let { results.ResultOps.failureOf(it) } ?: result.getOrNull()
        val context = context
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { step(raw) })
        } else {
            step(raw)
        }
    }

    private fun step(raw: Any?) {
        val outcome = try {
            invokeSuspend(raw)
        } catch (t: Throwable) {
            completion!!.resumeWith(Result.failure(t))
            return
        }
        if (outcome === COROUTINE_SUSPENDED) return
        completion!!.resumeWith(Result.success(outcome))
    }

    override val callerFrame: CoroutineStackFrame?
        get() = completion as? CoroutineStackFrame

    /**
     * Always null here, where the library reads the frame from the class's debug metadata.
     */
    override fun getStackTraceElement(): StackTraceElement? = null
}
