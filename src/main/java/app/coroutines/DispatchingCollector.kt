/*
 * Adapts one Flow collector to many different destinations. The constructor fixes a case id and a
 * target, and emit casts each value and routes it by that id to the matching target: a float
 * state, a focus sink, a login callback, channels, a movie list state, an interaction list or a
 * content repository. The id and target must agree. Every branch casts both, and a mismatch only
 * fails with ClassCastException when a value arrives.
 */
package app.coroutines

import anchors.FocusEventSink
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.episodes2.RowItem
import app.episodes2.SaveFocusAnchor
import app.home.rows.MovieKeys
import app.home.rows.MoviesHomeViewModel
import app.login.LoginEvent
import app.login.LoginSucceeded
import app.login.ToastEvent
import catalog.Movie
import content.ContentRepository
import content.ContentUpdate
import content.UpdateScope
import events.EventChannelOwner
import events.EventMessage
import events.EventState
import focus.FocusViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.update
import pipeline.ValueProcessor
import viewstate.EventStateHolder

class DispatchingCollector : FlowCollector<Any?> {

    /**
     * Chooses the branch in emit, and so the type that target and each value must have; neither is
     * checked until a value arrives.
     */
    val caseId: Int
    val target: Any

    constructor(caseId: Int, target: Any) {
        this.caseId = caseId
        this.target = target
    }

    /**
     * Sends to the target's channel, suspending while it is full; ClosedSendChannelException is
     * swallowed so collection keeps running, unlike case 5, where it propagates.
     */
    suspend fun sendIgnoringClosed(message: EventMessage) {
        try {
            (target as EventChannelOwner).channel.send(message)
        } catch (e: ClosedSendChannelException) {
            // a closed channel just drops the message
        }
    }

    /**
     * Emits the indexed value into the target's t flow first and only then hands it to s, so
     * process runs after emit has returned.
     */
    suspend fun forwardIndexed(value: IndexedValue<*>) {
        ((target as androidx.lifecycle.u0_2).t as MutableSharedFlow<Any?>).emit(value)
        ((target as androidx.lifecycle.u0_2).s as ValueProcessor).process(value)
    }

    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                // Any Number is accepted; an Int 3 becomes 3.0f.
                val floatValue = (value as Number).toFloat()
                (target as FloatValueOwner).state.floatValue = floatValue
            }
            1 -> {
                val item = value as RowItem
                (target as FocusViewModel).onEvent(SaveFocusAnchor(item))
            }
            2 -> {
                val item = value as RowItem
                (target as FocusEventSink).onEvent(SaveFocusAnchor(item))
            }
            3 -> {
                // Only LoginSucceeded triggers the callback; toasts are ignored and any other
                // event type throws.
                when (value as LoginEvent) {
                    is ToastEvent -> {}
                    is LoginSucceeded -> (target as () -> Unit).invoke()
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            4 -> forwardIndexed(value as IndexedValue<*>)
            5 -> {
                (target as SendChannel<Any?>).send(value)
            }
            6 -> sendIgnoringClosed(value as EventMessage)
            // trySend never suspends, and its result is discarded, so a value is dropped when the
            // channel cannot take it.
            7 -> {
                (target as Channel<Unit>).trySend(value as Unit)
            }
            8 -> {
                val incoming = value as List<Movie>
                val viewModel = target as MoviesHomeViewModel
                viewModel._ui.update { state ->
                    val current = state.movies
                    // Worked case: current [A, B] and incoming [B', C], where B' shares B's key,
                    // gives [C, B']. A is dropped because incoming no longer has it, and an empty
                    // incoming list clears everything.
                    val merged = if (incoming.isEmpty()) {
                        emptyList()
                    } else if (current.isEmpty()) {
                        incoming
                    } else {
                        // new movies first, then the ones already shown, refreshed from the incoming list
                        val knownKeys = current.asSequence().map { MovieKeys.keyOf(it) }.toSet()
                        // With duplicate keys in incoming, the last element wins and is the one
                        // that replaces the current entry.
                        val incomingByKey = incoming.associateBy { MovieKeys.keyOf(it) }
                        incoming.asSequence().filter { MovieKeys.keyOf(it) !in knownKeys }.toList() +
                            current.asSequence().mapNotNull { incomingByKey[MovieKeys.keyOf(it)] }.toList()
                    }
                    state.copy(movies = merged)
                }
            }
            9 -> {
                val eventState = value as EventState
                (target as EventStateHolder).state.value = eventState
            }
            10 -> {
                val interaction = value as Interaction
                val interactions = target as SnapshotStateList<Interaction>
                // Start interactions are added, and their matching end or cancel removes the
                // original start object; interaction types not listed leave the list unchanged.
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                    is DragInteraction.Start -> interactions.add(interaction)
                    is DragInteraction.Stop -> interactions.remove(interaction.start)
                    is DragInteraction.Cancel -> interactions.remove(interaction.start)
                }
            }
            11 -> {
                val update = value as ContentUpdate
                val repository = target as ContentRepository
                // The update is recorded on the repository before its content is applied with
                // general scope.
                repository.latestUpdate = update
                repository.applyUpdate(update.payload.content, UpdateScope.GENERAL)
            }
            else -> {
                // Every other case id expects Unit values.
                value as Unit
                val store = target as z3.z
                if (store.h.b() !is z3.j0_2) {
                    z3.z.f(store, true)
                }
            }
        }
    }

    /**
     * Shortcut for case 5: every value is sent to this channel, suspending when it is full.
     */
    constructor(channel: SendChannel<Any?>) {
        this.target = channel
        this.caseId = 5
    }
}
