/*
 * Holds a single, final duration value in milliseconds; this class keeps nothing else about
 * playback.
 */
package playback;

/**
 * The playback state a player's seek bar reads: the media duration in milliseconds.
 */
public final class PlaybackUiState {
    public final long duration;

    public PlaybackUiState(long duration) {
        this.duration = duration;
    }
}
