/*
 * Runs one of three small coroutine bodies chosen by [variant], each on a fresh copy that [create]
 * makes when [invoke] is called. Variants 0 and 2 never suspend and return a Boolean at once.
 * Variant 1 suspends once and uses [label] as its resume point.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.timer

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.Unit

// Variants 0 and 2 keep their Int argument in [label] and report whether it is zero or positive; variant 1 waits 1.5 s.
internal class DelayedCheck(
    arity: Int,
    completion: Continuation<Any?>?,
    private val variant: Int
) : SuspendLambda(arity, completion), Function2<Any?, Any?, Any?> {

    /**
     * Holds the resume state for variant 1, but holds the Int argument for variants 0 and 2, which
     * never read it as a state.
     */
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            // Number.toInt truncates, so a Long argument outside Int range wraps before the test.
            0 -> { val copy = DelayedCheck(2, completion as Continuation<Any?>, 0); copy.label = (value as Number).toInt(); copy }
            1 -> DelayedCheck(2, completion as Continuation<Any?>, 1)
            else -> { val copy = DelayedCheck(2, completion as Continuation<Any?>, 2); copy.label = (value as Number).toInt(); copy }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (variant) {
            // For example, argument 0 gives true for variant 0 and false for variant 2. Argument 3
            // gives false and true. Argument -1 gives false for both.
            0 -> (create((p1 as Number).toInt(), p2 as Continuation<Any>) as DelayedCheck).invokeSuspend(Result.success(Unit))
            1 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as DelayedCheck).invokeSuspend(Result.success(Unit))
            else -> (create((p1 as Number).toInt(), p2 as Continuation<Any>) as DelayedCheck).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any {
        when (variant) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                result.throwOnFailure()
                return label == 0
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    // the delay runs with this object as its continuation
                    0 -> { result.throwOnFailure(); label = 1; if (suspend { delay(1500L) }.startCoroutineUninterceptedOrReturn(this@DelayedCheck) === suspended) return suspended }
                    // This is the resume after the 1.5 s wait. A failure there is rethrown,
                    // otherwise the body ends with Unit.
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                result.throwOnFailure()
                return label > 0
            }
        }
        return Unit
    }
}
