/*
 * Runs one of two suspend bodies chosen by caseId. Case 7 waits until a lock held elsewhere is
 * released; case 8 sends the argument through a view model's _events. receiver must be the type
 * its case casts to, or the cast throws.
 */
package lambdas

import app.network.auth.AuthTokenInterceptor
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The merged suspend lambdas that the minifier put under one class and pick by caseId. Only the
 * cases the build's callers reach are written:
 * - 7: AuthTokenInterceptor's wait while another thread refreshes the token (the session lock is
 *   held): it takes the lock once the refresh ends and gives it back at once, so the caller goes on
 *   after the refresh has stored its token.
 * - 8: MovieCategoriesViewModel.sendEffect: `_events.send(effect)`, the effect being the argument.
 */
class SuspendBlock(
    val receiver: Any?,
    val argument: Any?,
    val completion: Continuation<Any?>?,
    val caseId: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * This form leaves argument null, which case 7 never reads but case 8 would send as it is.
     */
    constructor(receiver: Any?, completion: Continuation<Any?>?, caseId: Int) : this(receiver, null, completion, caseId)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        // Wrapping run() in a suspend lambda and calling it as a Function1 starts it with the
        // given continuation directly; the scope is not used. The result can be the
        // coroutine-suspended marker rather than a value.
        val body: suspend () -> Any? = { run() }
        return (body as Function1<Continuation<Any?>, Any?>).invoke(continuation)
    }

    private suspend fun run(): Any? = when (caseId) {
        7 -> {
            val lock = (receiver as AuthTokenInterceptor).loginStatus
            // lock(null) suspends while another holder has the lock, so this returns only after
            // that holder unlocks. The immediate unlock keeps this waiter from keeping the lock.
            lock.lock(null)
            lock.unlock(null)
            Unit
        }
        8 -> (receiver as app.ui.moviecategories.MovieCategoriesViewModel)._events.send(argument)
        else -> throw IllegalStateException("SuspendBlock case $caseId is not in the build")
    }
}
