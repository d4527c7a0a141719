/*
 * Builds suspend lambdas that callers run as coroutine or flow-builder bodies, so no work starts
 * until one is invoked. Several blocks only connect a hub's stream to a collector or handler
 * object, passing the caller's states and callbacks through unchanged. observeScale and
 * snapshotBlock keep emitting for as long as they are collected. observeScale re-reads the
 * animator duration scale on each signal, and snapshotBlock re-evaluates a block after relevant
 * snapshot writes. decodeBlock and executeBlock call the interceptor's two static steps, and
 * executeBlock also registers component callbacks and assembles the final result.
 */
package app.animscale

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import androidx.media3.exoplayer.ExoPlayer
import app.navigation2.d1_2
import com.google.android.gms.internal.measurement.a4_2
import events.EventHandler
import events.EventHub
import feed.ScrollAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import playback.CommandCollector
import playback.PlaybackHub
import tk.y0_2

object AnimationScaleObserver {

    /**
     * Hands the collector the receiving CoroutineScope along with the player, the callback and
     * three states, and returns only when collecting session.events returns.
     */
    fun playerEventsBlock(
        session: PlayerSession,
        player: ExoPlayer,
        onEvent: () -> Unit,
        first: t0.w0_2,
        second: t0.w0_2,
        third: t0.w0_2,
    ): suspend CoroutineScope.() -> Unit = {
        session.events.collect(PlayerSessionCollector(player, onEvent, first, second, this, session, third))
    }

    // Emits the current animator duration scale each time the observer signals a change.
    fun ContentResolver.observeScale(
        uri: Uri,
        observer: a4_2,
        changes: sk.j,
        context: Context,
    ): suspend FlowCollector<Float>.() -> Unit = {
        registerContentObserver(uri, false, observer)
        try {
            // Each element of changes only acts as a signal: its value is ignored and the setting
            // is read fresh, so every signal produces one emission.
            for (change in changes) {
                // Falls back to 1F when the setting has no stored value.
                emit(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1F))
            }
        } finally {
            // Sits in finally, so the observer is unregistered even when collection is cancelled.
            unregisterContentObserver(observer)
        }
    }

    /**
     * The EventHandler gets a trailing null and is passed with hub.events to y0_2.h, and the block
     * ends when that call returns.
     */
    fun eventsBlock(
        hub: EventHub,
        onEvent: (Any?) -> Unit,
        context: Context,
        activity: Activity,
        onDone: () -> Unit,
        first: t0.w0_2,
        second: t0.w0_2,
    ): suspend CoroutineScope.() -> Unit = {
        y0_2.h(hub.events, EventHandler(onEvent, context, activity, onDone, first, second, null))
    }

    // Re-runs block whenever a snapshot change touches a state it read, emitting each new distinct value.
    fun snapshotBlock(block: () -> Any?): suspend FlowCollector<Any?>.() -> Unit = {
        val readSet = s.j0_2()
        val readObserver = qj.e_2(6, readSet)
        val appliedChanges = f9.a_2.i(Int.MAX_VALUE, 6, null)
        val applyObserver = d1_2(15, appliedChanges)
        d1.n_2.f(d1.n_2.a)
        synchronized(d1.n_2.c) {
            d1.n_2.h = qj.n_2.m1(d1.n_2.h, applyObserver)
        }
        val handle = a5.e_2(10, applyObserver)
        try {
            // The first evaluation runs block inside a snapshot made with readObserver; previous
            // is restored and c() is called even if block throws.
            val firstSnapshot = d1.n_2.k().u(readObserver)
            var lastValue = try {
                val previous = firstSnapshot.j()
                try {
                    block()
                } finally {
                    d1.g_2.q(previous)
                }
            } finally {
                firstSnapshot.c()
            }
            // The initial value is emitted before any change is awaited.
            emit(lastValue)
            while (true) {
                // Each pass drains every pending change set, and because found stays true once
                // set, later sets in the same pass are fetched but not scanned.
                var changes: Set<*>? = appliedChanges.a() as Set<*>
                var found = false
                while (changes != null) {
                    if (!found) {
                        // Scan the occupied slots of the read set for any changed object.
                        val elements = readSet.b
                        val metadata = readSet.a
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            var i = 0
                            scan@ while (true) {
                                var word = metadata[i]
                                // A group is skipped only when every byte of the word has its top
                                // bit set and its lowest bit clear; otherwise each byte below 128
                                // is checked.
                                if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                    // count is 8 for every group but the last, where (i -
                                    // lastIndex).inv() is -1 and ushr 31 gives 1, so count is 7;
                                    // e.g. a metadata size of 3 gives lastIndex 1, which scans 8
                                    // slots at i=0 and 7 at i=1.
                                    val count = 8 - ((i - lastIndex).inv() ushr 31)
                                    for (j in 0 until count) {
                                        if ((word and 0xffL) < 128L) {
                                            // The slot index is the group times 8 plus j, e.g.
                                            // i=1, j=2 checks elements[10].
                                            if (changes.contains(elements[(i shl 3) + j])) {
                                                found = true
                                                break@scan
                                            }
                                        }
                                        // Shifting by 8 moves the next slot's byte into the low
                                        // bits.
                                        word = word shr 8
                                    }
                                    if (count != 8) {
                                        break
                                    }
                                }
                                if (i == lastIndex) {
                                    break
                                }
                                i++
                            }
                        }
                    }
                    // The inner loop ends only when no further change set is returned.
                    changes = sk.q_2.a(appliedChanges.i()) as Set<*>?
                }
                if (found) {
                    readSet.b()
                    // On a match, block is re-evaluated the same way as the first time, again
                    // through readObserver.
                    val snapshot = d1.n_2.k().u(readObserver)
                    val newValue = try {
                        val previous = snapshot.j()
                        try {
                            block()
                        } finally {
                            d1.g_2.q(previous)
                        }
                    } finally {
                        snapshot.c()
                    }
                    // Results equal to the last emitted value are dropped, so a write that leaves
                    // the outcome unchanged emits nothing.
                    if (newValue != lastValue) {
                        emit(newValue)
                        lastValue = newValue
                    }
                }
            }
        } finally {
            // The outer loop has no exit of its own, so this runs only on cancellation or an
            // exception.
            handle.l()
        }
    }

    /**
     * Each fk.v_2 holder's s is cast to the type the static a call expects, and a holder of
     * another type throws ClassCastException when the block runs.
     */
    fun decodeBlock(
        interceptor: u8.f_2,
        fetchResult: fk.v_2,
        components: fk.v_2,
        request: c9.g_2,
        mappedData: Any?,
        options: fk.v_2,
        eventListener: o8.f_2,
    ): suspend CoroutineScope.() -> Any? = {
        u8.f_2.a(
            interceptor,
            fetchResult.s as t8.j,
            components.s as o8.d_2,
            request,
            mappedData,
            options.s as c9.n_2,
            eventListener,
        )
    }

    /**
     * Runs the interceptor's b step, then the callback registration, and keeps cacheKey in the
     * result only when interceptor.d.d returns true; the last flag is true only if chain is
     * non-null and chain.g is true.
     */
    fun executeBlock(
        interceptor: u8.f_2,
        request: c9.g_2,
        mappedData: Any?,
        options: c9.n_2,
        eventListener: o8.f_2,
        cacheKey: x8.a_2?,
        chain: u8.i_2?,
    ): suspend CoroutineScope.() -> c9.p_2 = {
        val result = u8.f_2.b(interceptor, request, mappedData, options, eventListener) as u8.a_2
        val callbacks = interceptor.b
        synchronized(callbacks) {
            // Inside the lock, callbacks.d is registered only while callbacks.e is null, and e is
            // set first, so repeated calls register it at most once.
            val loader = callbacks.b.get()
            if (loader != null) {
                if (callbacks.e == null) {
                    val application = loader.a.a
                    callbacks.e = application
                    application.registerComponentCallbacks(callbacks.d)
                }
            } else {
                // Reached when get() yields null.
                callbacks.b()
            }
        }
        val cached = interceptor.d.d(cacheKey, request, result)
        c9.p_2(
            result.a,
            request,
            result.c,
            if (cached) cacheKey else null,
            result.d,
            result.b,
            chain != null && chain.g,
        )
    }

    /**
     * The block does nothing once handled holds true.
     */
    fun scrollBlock(
        position: Int?,
        id: Long?,
        handled: t0.w0_2,
        selected: t0.w0_2,
        listState: f0.w_2,
        target: k1.u_2,
        other: t0.w0_2,
    ): suspend CoroutineScope.() -> Unit = {
        if (!(handled.value as Boolean)) {
            // A null position becomes 0 and a negative one is clamped to 0; e.g. -3 gives 0, while
            // 7 stays 7.
            val value = position ?: 0
            val index = if (value < 0) 0 else value
            y0_2.h(
                y0_2.l(t0.b_2.z { selected.value }),
                ScrollAction(id, index, listState, target, handled, other, null),
            )
        }
    }

    /**
     * Like playerEventsBlock, this passes the receiving CoroutineScope into the collector along
     * with the player, the callback and three states.
     */
    fun playbackCommandsBlock(
        hub: PlaybackHub,
        first: t0.w0_2,
        player: ExoPlayer,
        onCommand: () -> Unit,
        second: t0.w0_2,
        third: t0.w0_2,
    ): suspend CoroutineScope.() -> Unit = {
        hub.commands.collect(CommandCollector(first, player, onCommand, second, third, this))
    }
}
