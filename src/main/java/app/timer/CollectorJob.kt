/*
 * Emits one press-related interaction to [flow] per run and then returns Unit. [invoke] builds a
 * fresh copy through [create], whose [label] starts at 0, and calls [invokeSuspend]. That first
 * call starts the emit, and if the emit suspends, the later resume with label 1 only rethrows a
 * failure. Only [variant] decides what is emitted, so copies must keep it, while [flow] and
 * [other] carry over unchanged.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.timer

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

// Emits to [flow]: a release of [other] for variants 0, 2 and 4, a cancel of it for 3, and [other] itself for 1 and 5.
internal class CollectorJob(
    private val flow: MutableInteractionSource,
    private val other: PressInteraction.Press,
    completion: Continuation<Any?>?,
    private val variant: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 before the emit and 1 once it has started. Any other value means resume came before
     * invoke.
     */
    private var label = 0

    /**
     * Sets the same fields as the primary constructor, taking the first two arguments in the other
     * order.
     */
    constructor(other: PressInteraction.Press, flow: MutableInteractionSource, completion: Continuation<Any?>?, variant: Int)
        : this(flow, other, completion, variant)

    /**
     * Variants 3 and 4 go through the swapped constructor but end up with the same fields. Any
     * variant outside 0..4 is copied as 5, which emits [other] just as every unlisted variant
     * does.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            0 -> CollectorJob(flow, other, completion as Continuation<Any?>, 0)
            1 -> CollectorJob(flow, other, completion as Continuation<Any?>, 1)
            2 -> CollectorJob(flow, other, completion as Continuation<Any?>, 2)
            3 -> CollectorJob(other, flow, completion as Continuation<Any?>, 3)
            4 -> CollectorJob(other, flow, completion as Continuation<Any?>, 4)
            else -> CollectorJob(flow, other, completion as Continuation<Any?>, 5)
        }
    }

    /**
     * The scope in p1 is only cast, never kept. Each call emits from a new copy.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (variant) {
            0 -> (create(p1 as CoroutineScope, p2 as Continuation<Any>) as CollectorJob).invokeSuspend(Result.success(Unit))
            1 -> (create(p1 as CoroutineScope, p2 as Continuation<Any>) as CollectorJob).invokeSuspend(Result.success(Unit))
            2 -> (create(p1 as CoroutineScope, p2 as Continuation<Any>) as CollectorJob).invokeSuspend(Result.success(Unit))
            3 -> (create(p1 as CoroutineScope, p2 as Continuation<Any>) as CollectorJob).invokeSuspend(Result.success(Unit))
            4 -> (create(p1 as CoroutineScope, p2 as Continuation<Any>) as CollectorJob).invokeSuspend(Result.success(Unit))
            else -> (create(p1 as CoroutineScope, p2 as Continuation<Any>) as CollectorJob).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any {
        when (variant) {
            // The Release wraps [other], so collectors of [flow] can match it to the Press it
            // ends.
            0, 2, 4 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    // each emit runs with this object as its continuation
                    0 -> { result.throwOnFailure(); val release = PressInteraction.Release(other); label = 1; if (suspend { flow.emit(release) }.startCoroutineUninterceptedOrReturn(this@CollectorJob) === suspended) return suspended }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Emits the Press itself. A Release or Cancel built by another variant from the same
            // object refers back to it.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> { result.throwOnFailure(); label = 1; if (suspend { flow.emit(other) }.startCoroutineUninterceptedOrReturn(this@CollectorJob) === suspended) return suspended }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // The Cancel also wraps [other]; it ends that press without a release.
            3 -> { val suspended = COROUTINE_SUSPENDED; when (label) { 0 -> { result.throwOnFailure(); val cancel = PressInteraction.Cancel(other); label = 1; if (suspend { flow.emit(cancel) }.startCoroutineUninterceptedOrReturn(this@CollectorJob) === suspended) return suspended }; 1 -> result.throwOnFailure(); else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") } }
            else -> { val suspended = COROUTINE_SUSPENDED; when (label) { 0 -> { result.throwOnFailure(); label = 1; if (suspend { flow.emit(other) }.startCoroutineUninterceptedOrReturn(this@CollectorJob) === suspended) return suspended }; 1 -> result.throwOnFailure(); else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") } }
        }
        // Reached after an emit that did not suspend or after a successful resume. A failed resume
        // throws before this point.
        return Unit
    }
}
