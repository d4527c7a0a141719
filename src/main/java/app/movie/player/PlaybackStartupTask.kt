/*
 * Runs one startup action on the view model, chosen by stateIndex.
 */
package app.movie.player

class PlaybackStartupTask(
    private val repository: MoviePlayerViewModel,
    private val stateIndex: Int
) {
    suspend fun run() {
        when(stateIndex) {
            0 -> repository.initPlayback()
            1 -> repository.eventChannel.send(DismissRequest.INSTANCE)
            2 -> repository.prepareStream(true)
            // Index 3 sends a seek to window 0 before the start event, so playback begins from the
            // first window.
            3 -> {
                val channel = repository.eventChannel
                channel.send(SeekToWindow(0))
                channel.send(StartPlayback.INSTANCE)
            }
            else -> repository.saveProgress()
        }
    }
}
