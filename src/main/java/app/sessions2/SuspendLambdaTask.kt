/*
 * Receives one element from the given channel inside the caller's continuation.
 */
package app.sessions2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

/** Scope block (kind 0): receives the channel's next element. */
class SuspendLambdaTask(val channel: Any?, completion: Continuation<*>?, val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * startCoroutineUninterceptedOrReturn returns the element directly when one is ready.
     * Otherwise it returns COROUTINE_SUSPENDED and resumes the continuation once an element
     * arrives.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { (channel as ReceiveChannel<*>).receive() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
