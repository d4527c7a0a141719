/*
 * Runs one of three coroutine bodies chosen by [variant], each written as an explicit state
 * machine. [invoke] builds a fresh copy through [create] and starts it, and [invokeSuspend] both
 * begins and resumes that body, using [label] to find where it stopped. A suspended call returns
 * COROUTINE_SUSPENDED and loses its locals, so anything needed after a resume is kept in [first],
 * [second] or [value]. In the channel body, each worker decrements the shared counter exactly
 * once, whether it succeeds or fails.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.login

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.Unit
import java.util.concurrent.atomic.AtomicInteger
import androidx.lifecycle.viewModelScope
import app.flow.ChannelDrain
import app.coroutine2.CoroutineHelper
import app.runner.StepRunners
import app.slider.SliderMode
import app.slider.SliderController
import app.slider.SliderStep
import app.coroutines.ChannelHolder
import app.coroutines.ApiFailure
import app.coroutines.ApiSuccess
import app.auth.model2.AuthUiModel
import app.errors.messageOf
import kotlinx.coroutines.flow.Flow
import qk.a1_2

// Variant 0 retries the device-code login every [index] seconds while its scope is active,
// variant 1 repeats slider steps while they report true,
// variant 2 collects one flow of an array into a channel and closes the channel once the last collector ends.
internal class RetryWorker(
    arity: Int,
    private val index: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(arity, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point. 0 means a fresh start, and each body sets it just before a suspend call so the
     * next invokeSuspend carries on after that call.
     */
    private var label = 0
    private var variant: Int
    private var first: Any?
    private var second: Any?
    private var value: Any? = null

    constructor(index: Int, first: LoginViewModel, second: String, completion: Continuation<Any?>?)
        : this(2, index, completion) { variant = 0; this.first = first; this.second = second }

    constructor(value: SliderMode, first: a1_2, index: Int, second: SliderController, completion: Continuation<Any?>?)
        : this(2, index, completion) { variant = 1; this.value = value; this.first = first; this.second = second }

    constructor(value: Array<Flow<*>>, index: Int, first: AtomicInteger, second: ChannelHolder, completion: Continuation<Any?>?)
        : this(2, index, completion) { variant = 2; this.value = value; this.first = first; this.second = second }

    /**
     * Runs before any secondary constructor body, so the values those constructors set replace
     * these defaults.
     */
    init {
        variant = 0
        first = null
        second = null
    }

    /**
     * For variant 0 the copy keeps the incoming scope in [value]. Variants 1 and 2 ignore the
     * argument and carry over this instance's [value], which is the mode or the flow array.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            0 -> { val copy = RetryWorker(index, first as LoginViewModel, second as String, completion as Continuation<Any?>); copy.value = value; copy }
            1 -> RetryWorker(this.value as SliderMode, first as a1_2, index, second as SliderController, completion as Continuation<Any?>)
            else -> RetryWorker(this.value as Array<Flow<*>>, index, first as AtomicInteger, second as ChannelHolder, completion as Continuation<Any?>)
        }
    }

    /**
     * Each call runs on a new copy whose [label] is 0, so this instance serves only as a template
     * and can be invoked again.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (variant) {
            0 -> (create(p1 as CoroutineScope, p2 as Continuation<Any>) as RetryWorker).invokeSuspend(Result.success(Unit))
            1 -> (create(p1 as CoroutineScope, p2 as Continuation<Any>) as RetryWorker).invokeSuspend(Result.success(Unit))
            else -> (create(p1 as CoroutineScope, p2 as Continuation<Any>) as RetryWorker).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any {
        when (variant) {
            0 -> {
                val outer = first as LoginViewModel
                val scope = value as CoroutineScope
                val suspended = COROUTINE_SUSPENDED
                var res: Result<Any?> = result
                // Each round checks the scope, waits [index] seconds, then logs in. For example,
                // index 5 gives delay(5000), while index 0 retries back to back because delay
                // returns at once for non-positive times. An inactive scope ends the body with
                // Unit.
                retryLoop@ while (true) {
                    when (label) {
                        // suspend calls run with this object as their continuation
                        0 -> { res.throwOnFailure(); if (scope.isActive) { val t = index * 1000L; value = scope; label = 1; if (suspend { delay(t) }.startCoroutineUninterceptedOrReturn(this@RetryWorker) === suspended) return suspended } else return Unit }
                        1 -> res.throwOnFailure()
                        // This is the resume after the login call. The reply is read from [res]
                        // below.
                        2 -> res.throwOnFailure()
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Skipped only when resuming from the login call. A wait that completes
                    // without suspending also arrives here, with label 1.
                    if (label != 2) {
                        val useCase = outer.deviceCodeUseCase
                        val code = second as String // device code
                        // The scope is written back to [value] so that a resumed call can read it
                        // again.
                        value = scope; label = 2
                        val authCall = suspend { useCase.value.primary.loginWithDeviceCode(code) }.startCoroutineUninterceptedOrReturn(this@RetryWorker)
                        if (authCall === suspended) return suspended
                        // A login that finishes at once is wrapped, so both paths read the reply
                        // from [res].
                        res = Result.success(authCall)
                    }
                    // A reply that is neither ApiSuccess nor ApiFailure, null included, throws.
                    val ar = res.getOrNull()
                    if (ar is ApiSuccess<*>) {
                        // Jobs are cancelled before the success handler is launched on
                        // viewModelScope. The loop still returns to the active check afterwards,
                        // so it stops only if [scope] is inactive by then.
                        outer.cancelJobs()
                        val authModel = ar.value as AuthUiModel
                        outer.viewModelScope.launch { outer.onLoginSuccess(authModel) }
                    } else if (ar is ApiFailure<*>) {
                        LoginViewModel.showToast(outer, messageOf(ar.value) // toast message
                        )
                    } else {
                        throw kotlin.NoWhenBranchMatchedException()
                    }
                    // back to the active check and the next wait
                    label = 0
                }
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                var res: Result<Any?> = result
                loopCheck@ while (true) {
                    when (label) {
                        0 -> res.throwOnFailure()
                        // The finished step must return a Boolean, otherwise the cast fails. False
                        // ends the body and true runs another step.
                        1 -> { res.throwOnFailure(); if (!(res.getOrNull() as Boolean)) return Unit }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val items: Int
                    // In SINGLE mode the count is [index] unless state.b() returns true, and every
                    // other mode runs unbounded. For example, SINGLE with b() false and index 3
                    // runs a bounded SliderStep(3, 1, sc) through the context's runner.
                    if ((value as SliderMode) == SliderMode.SINGLE) { val state = first as a1_2; items = if (state.b()) Int.MAX_VALUE else index }
                    else items = Int.MAX_VALUE
                    val sc = second as SliderController
                    label = 1
                    // Int.MAX_VALUE selects the unbounded path, so an [index] equal to
                    // Int.MAX_VALUE also runs unbounded.
                    val r = if (items == Int.MAX_VALUE) {
                        val step = SliderStep(items, 0, sc)
                        suspend { CoroutineHelper.runUnbounded(step) }.startCoroutineUninterceptedOrReturn(this@RetryWorker)
                    } else {
                        val step = SliderStep(items, 1, sc)
                        val runner = StepRunners.forContext(context)
                        suspend { runner.runBounded(step) }.startCoroutineUninterceptedOrReturn(this@RetryWorker)
                    }
                    if (r === suspended) return suspended
                    // A step that returns without suspending loops straight to the Boolean check
                    // with its value.
                    res = Result.success(r)
                }
            }
            else -> {
                val counter = first as AtomicInteger
                val holder = second as ChannelHolder
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        try {
                            // Each worker collects only the flow at its own [index] into the
                            // shared holder.
                            val src = (value as Array<Flow<*>>)[index]
                            val drain = ChannelDrain(index, 1, holder)
                            label = 1
                            if (suspend { src.collect(drain) }.startCoroutineUninterceptedOrReturn(this@RetryWorker) === suspended) return suspended
                        } catch (e: Throwable) {
                            // A failure before the first suspension still counts this worker as
                            // finished, and whichever worker brings the counter to zero closes the
                            // holder.
                            if (counter.decrementAndGet() == 0) holder.close(null)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.throwOnFailure()
                        } catch (e: Throwable) {
                            if (counter.decrementAndGet() == 0) holder.close(null)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On a normal finish, three workers sharing a counter at 3 would leave it at 2,
                // then 1, then 0, and only the third calls close(null).
                if (counter.decrementAndGet() == 0) holder.close(null)
                return Unit
            }
        }
    }
}
