/*
 * Wraps a suspend function and runs it on sync, returning when that function completes.
 */
package app.sessions2

/** Runs the playback-state sync it is given (ContinuationRunner case 17). */
class PlaybackState2(private val syncer: suspend () -> Unit) {
    suspend fun sync() = syncer()
}
