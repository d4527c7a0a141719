/*
 * Coroutine helpers that Java calls through the class name PlayerCalls. then runs a call in the
 * caller's coroutine and passes its result to a handler, while launchCall does the same in a new
 * job. launchRepeating waits before each tick, and jobOf exposes a Job as qk.Job by delegation.
 */
@file:JvmName("PlayerCalls")

package app.animscale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

// The coroutine steps PlayerViewModel (Java) needs: a call followed by its handling, and a repeating timer. They do not
// name PlayerViewModel, so the first commit's PlayerViewModel.kt (another version of the class) does not shadow it.

/** Runs [call], then hands its result to [then]. */
suspend fun then(call: suspend () -> Any?, then: (Any?) -> Unit): Any? {
    then(call())
    // Unit is returned, not the handler's result.
    return Unit
}

/** Launches [call] in [scope], then hands its result to [then]. */
fun launchCall(scope: CoroutineScope, call: suspend () -> Any?, then: (Any?) -> Unit): Job = scope.launch { then(call()) }

/** Every [intervalMs] (the first one after an interval) runs [tick] until it returns false or the job is cancelled. */
fun launchRepeating(scope: CoroutineScope, intervalMs: Long, tick: suspend () -> Any?): Job = scope.launch {
    while (isActive) {
        delay(intervalMs)
        // Only a Boolean false stops the loop. null, Unit or true keep it going, so a tick that
        // returns Unit repeats until the job is cancelled.
        if (tick() == false) break
    }
}

/** The job under the name qk.Job (the field type the player's Java files read). */
fun jobOf(job: Job): qk.Job = object : qk.Job, Job by job {}
