/*
 * invoke checks access with the cinema or the movie check, chosen by subscription. With a PLAY
 * answer it switches the state to PLAY and starts the default episode in the same coroutine.
 * Otherwise it fetches the purchase info and sends exactly one navigation or error event.
 */
package te

import app.movie.ui.MoviePurchaseInfo
import app.ui.model.MovieDetailUiState
import app.ui.model.MovieDetailViewModel
import app.ui.model.NavigateToSubscription
import app.ui.model.NavigateToTicket
import app.ui.model.PlayEpisodeTask
import app.ui.model.PlayItem
import app.ui.model.PrimaryActions
import app.ui.model.ShowError
import com.drariza.data.network.model.movie.detail.MoviePurchaseInfoResponse
import kotlinx.coroutines.CoroutineScope
import network.response.ApiSuccess
import response.RawValue

/**
 * The Buy button of the movie detail (handlePrimaryAction 2 and 3): the server is asked again
 * (a purchase may have been made meanwhile); with access now the button becomes Play and the
 * default episode plays, otherwise the purchase screen opens with the server's purchase info
 * (a subscription when [subscription], a ticket otherwise). Nothing is bought here.
 */
class AccessCheckTask(private val vm: MovieDetailViewModel, private val subscription: Boolean, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val cinema = !subscription
        val access = if (cinema) vm.checkCinemaMovieAccess(vm.movieId) else vm.checkMovieAccess(vm.movieId)
        // Identity comparison with PlayItem.PLAY: any other answer goes on to the purchase path.
        if (PrimaryActions.forAccess(access, cinema) === PlayItem.PLAY) {
            // compareAndSet retries until the copy is built from the value actually stored, so a
            // state update made in between is not lost.
            while (true) {
                val current = vm.mutableState.value
                if (vm.mutableState.compareAndSet(current, MovieDetailUiState.copy(current as MovieDetailUiState, false, null, null, null, null, null, null, null, PlayItem.PLAY, null, 0x7FF and 0x200.inv()))) break
            }
            // With no default episode the state still reads PLAY but nothing plays; the task
            // simply ends.
            val episode = (vm.mutableState.value as MovieDetailUiState).defaultMovieEpisode?.id ?: return
            // PlayEpisodeTask runs in this same coroutine and scope, so this task finishes only
            // after its invoke returns.
            PlayEpisodeTask(vm, episode, null, 0).invoke(scope)
            return
        }
        // Any answer that is not an ApiSuccess with a MoviePurchaseInfoResponse body becomes null
        // here.
        val info = ((vm.getMoviePurchaseInfo(vm.movieId) as? ApiSuccess<*, *>)?.body as? MoviePurchaseInfoResponse)
        // A failed or unexpected answer sends a ShowError event and skips navigation.
        if (info == null) {
            vm.events.send(ShowError(RawValue("")))
            return
        }
        val purchase = MoviePurchaseInfo(info.contentTitle, info.amount, info.url, info.isOnlineCinema)
        // The same purchase model goes to either screen; subscription alone picks which event is
        // sent.
        vm.events.send(if (subscription) NavigateToSubscription(purchase) else NavigateToTicket(purchase))
    }
}
