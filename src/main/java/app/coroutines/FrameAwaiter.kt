/*
 * Supplies frame times to Compose by suspending each withFrameNanos call until a frame arrives.
 * The constructor used decides the mode and what source and holder contain. Every suspension
 * registers its continuation or callback and removes it again on cancellation, so a cancelled
 * caller leaves nothing queued behind.
 */
package app.coroutines

import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import app.dispatch.ChannelHolder
import kotlinx.coroutines.suspendCancellableCoroutine

// kind 0 waits for the next choreographer frame; kind 1 waits until the gate opens, then delegates to the wrapped clock
class FrameAwaiter : MonotonicFrameClock {

    val kind: Int
    val source: Any
    val holder: Any

    constructor(choreographer: Choreographer, dispatcher: UiFrameDispatcher) {
        this.kind = 0
        this.source = choreographer
        this.holder = dispatcher
    }

    constructor(frameClock: MonotonicFrameClock) {
        this.kind = 1
        this.source = frameClock
        this.holder = ChannelHolder(7)
    }

    /**
     * Only valid for kind 0, where holder is a UiFrameDispatcher and source a Choreographer.
     */
    private suspend fun <R> awaitFrame(onFrame: (Long) -> R): R {
        val dispatcher = holder as UiFrameDispatcher
        return suspendCancellableCoroutine { cont ->
            val callback = FrameCallbackItem(cont, this, onFrame)
            // Sharing the dispatcher's choreographer lets many waiters ride one posted callback.
            // frameScheduled, guarded by the lock, ensures that a second waiter in the same frame
            // only joins the list.
            if (dispatcher.choreographer == source as Choreographer) {
                // same choreographer: queue on the dispatcher and schedule its frame dispatch once
                synchronized(dispatcher.lock) {
                    dispatcher.frameCallbacks.add(callback)
                    if (!dispatcher.frameScheduled) {
                        dispatcher.frameScheduled = true
                        dispatcher.choreographer.postFrameCallback(dispatcher.dispatchCallback)
                    }
                }
                cont.invokeOnCancellation {
                    synchronized(dispatcher.lock) {
                        dispatcher.frameCallbacks.remove(callback)
                    }
                }
            } else {
                (source as Choreographer).postFrameCallback(callback)
                cont.invokeOnCancellation { (source as Choreographer).removeFrameCallback(callback) }
            }
        }
    }

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        if (kind == 0) {
            return awaitFrame(onFrame)
        }
        val gate = holder as ChannelHolder
        // An open gate skips suspension entirely; otherwise the continuation is only parked in
        // awaiters and stays suspended until it is resumed from there or cancelled.
        if (!gate.isOpen()) {
            suspendCancellableCoroutine<Unit> { cont ->
                synchronized(gate.lock) {
                    gate.awaiters.add(cont)
                }
                cont.invokeOnCancellation {
                    synchronized(gate.lock) {
                        gate.awaiters.remove(cont)
                    }
                }
            }
        }
        return (source as MonotonicFrameClock).withFrameNanos(onFrame)
    }
}
