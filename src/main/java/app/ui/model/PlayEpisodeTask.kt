/*
 * Sends one navigation event for the given episode through the view model's events and then ends.
 */
package app.ui.model

import kotlinx.coroutines.CoroutineScope

/**
 * Opens the player from the movie detail: kind 0 an episode (from its saved position when continue
 * watching has one), kind 1 a trailer.
 */
class PlayEpisodeTask(private val vm: MovieDetailViewModel, private val episodeId: Long, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A trailer needs no saved position, so this branch returns before the state is read.
        if (kind == 1) {
            vm.events.send(NavigateToTrailerPlayer(vm.movieId, episodeId))
            return
        }
        // The cast fails if the state is not a MovieDetailUiState. An episode with no progress
        // entry yields a null position.
        val progress = (vm.mutableState.value as MovieDetailUiState).episodeProgress[episodeId] as? EpisodeProgressUi
        vm.events.send(NavigateToEpisodePlayer(vm.movieId, episodeId, progress?.lastPositionMs))
    }
}
