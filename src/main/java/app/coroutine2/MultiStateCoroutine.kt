/*
 * Runs one of two long-lived suspend bodies chosen by kind. Kind 2 derives a logged-in flag from
 * the token preferences; kind 3 turns movie-detail events into navigation calls. invoke wraps run
 * in a suspend lambda and calls it with the caller's receiver and continuation, so the body
 * suspends on the caller's coroutine. Each body ends only when its flow completes or the coroutine
 * is cancelled.
 */
package app.coroutine2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.ui.holder.ValueHolder
import app.ui.model.MovieDetailViewModel
import app.ui.model.NavigateToEpisodePlayer
import app.ui.model.NavigateToSubscription
import app.ui.model.NavigateToTicket
import app.ui.model.NavigateToTrailerPlayer
import com.drariza.core.ui.navigation.`AppDestination$MoviePlayer`
import com.drariza.core.ui.navigation.`AppDestination$Purchase`
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

/**
 * The merged suspend lambda class: [kind] picks the body.
 * - 2: the body of HomeViewModel's `flow { }` (its receiver is the FlowCollector): whether the viewer is logged in,
 *   following the token store (statsLoader.value.local: the "app_preferences" DataStore under source, the access- and
 *   refresh-token keys under secondary and tertiary), so a login or a logout (CoroutineTask case 10) is seen. As
 *   StepTransform case 1 decides it: both tokens stored and neither empty.
 * - 3: the movie detail screen's effect (MovieDetailUtils.showMovieDetail): the view model's one-off events become
 *   navigation: an episode or a trailer opens the movie player (with the saved position of the episode), a
 *   subscription or a ticket purchase opens the purchase screen with the server's purchase info.
 */
class MultiStateCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Any?,
    private val kind: Int,
) : app.callbacks.Function2<Any?, Any?, Any?> {

    /**
     * The short form leaves second and third null. It suits kind 2, which reads only first; with
     * kind 3 the cast of second to a function type would throw.
     */
    constructor(first: Any?, completion: Any?, kind: Int) : this(first, null, null, completion, kind)

    /** (receiver, continuation): the suspend body run with the caller's continuation (a LaunchedEffect's, a flow { }'s). */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Wrapping run in a suspend lambda gives it the suspend calling convention, so the
        // caller's continuation can be passed as the second argument.
        val body: suspend (Any?) -> Unit = { run(it) }
        @Suppress("UNCHECKED_CAST")
        return (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(receiver: Any?) {
        // An unknown kind throws IllegalStateException the first time the body runs, not at
        // construction.
        when (kind) {
            2 -> {
                val collector = receiver as FlowCollector<Any?>
                val tokens = (first as ValueHolder).value.local
                val store = tokens.source as DataStore<Preferences>
                val accessKey = (tokens.secondary as d4.f_2).real as Preferences.Key<String>
                val refreshKey = (tokens.tertiary as d4.f_2).real as Preferences.Key<String>
                // distinctUntilChanged drops repeats, so a preference write that keeps both tokens
                // present emits nothing. For example, access set and refresh empty gives false;
                // writing the refresh token later gives true, which differs and is emitted.
                collector.emitAll(store.data.map { preferences ->
                    !preferences[accessKey].isNullOrEmpty() && !preferences[refreshKey].isNullOrEmpty()
                }.distinctUntilChanged())
            }
            // Collects until cancelled, and events of any other type fall through the when with no
            // effect. A trailer passes true and no resume position; an episode passes false and
            // the event's saved position.
            3 -> {
                val vm = first as MovieDetailViewModel
                val navigateToMoviePlayer = second as (Any?) -> Any?
                val navigateToPurchase = third as (Any?) -> Any?
                (vm.eventsFlow as kotlinx.coroutines.flow.Flow<Any?>).collect { event ->
                    when (event) {
                        is NavigateToEpisodePlayer -> navigateToMoviePlayer(
                            `AppDestination$MoviePlayer`(false, event.movieId, event.episodeId, event.resumePositionMs))
                        is NavigateToTrailerPlayer -> navigateToMoviePlayer(
                            `AppDestination$MoviePlayer`(true, event.movieId, event.episodeId, null))
                        is NavigateToSubscription -> navigateToPurchase(`AppDestination$Purchase`(event.purchaseInfo))
                        is NavigateToTicket -> navigateToPurchase(`AppDestination$Purchase`(event.purchaseInfo))
                    }
                }
            }
            else -> throw IllegalStateException("MultiStateCoroutine: no body for kind $kind")
        }
    }
}
