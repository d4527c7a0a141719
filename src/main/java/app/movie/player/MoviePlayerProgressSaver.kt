/*
 * Saves one playback-progress snapshot: the constructor captures the values, and run passes them
 * to the playback repository reached through the view model. Any thrown error, including
 * cancellation, is caught by runCatching and returned as a failed Result instead of being
 * rethrown.
 */
package app.movie.player

import android.util.Log
import app.continuewatching.MediaItem
import app.movie.ui.EpisodeItemUi
import java.util.concurrent.CancellationException

class MoviePlayerProgressSaver(
    private val repository: MoviePlayerViewModel,
    private val position: Long,
    private val duration: Long,
    private val mediaItem: MediaItem,
    private val mediaId: String,
    private val session: EpisodeItemUi,
    private val profileId: String,
    private val watchedMs: Long,
    private val totalMs: Long
) {
    suspend fun run(): Result<Unit> = runCatching {
        // mediaId is stored as tmdbId, and the session's title and thumbnail become the saved
        // title and poster URL.
        repository.getPlaybackUseCase.playbackRepository.saveProgress(
            position = position,
            duration = duration,
            mediaItem = mediaItem,
            tmdbId = mediaId,
            title = session.title,
            posterUrl = session.thumbnail,
            profileId = profileId,
            watchedDurationMs = watchedMs,
            totalDurationMs = totalMs
        )
    }.onFailure { e ->
        if (e is CancellationException) {
            // Cancellation goes to the debug log, while every other failure is logged as an error.
            Log.d("MoviePlayerVM", "Progress save cancelled", e)
        } else {
            Log.e("MoviePlayerVM", "Failed to save progress", e)
        }
    }
}
