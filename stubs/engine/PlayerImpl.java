// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the renamed name engine.PlayerImpl, in the one line
// real BasePlayer <- r4.f_2 <- r4.BasePlayer <- z4.a0_2 <- z4.ExoPlayerImpl <- engine.PlayerImpl <- playback.PlayerImpl.
// Members app.tasks.CoroutineTask case 3 reads (the inlined getTrackSelectionParameters of a newer Media3):
// refreshTracks() = verifyApplicationThread(), trackSelector = the real player's track selector, and the scrubbing-mode
// state (forceSubtitles = scrubbing mode enabled, subtitleOverride = the disabled track types to report meanwhile).
// Nothing in the app turns the real player's scrubbing mode on, so nothing turns forceSubtitles on.
package engine;

import androidx.media3.exoplayer.ExoPlayer;

public class PlayerImpl extends z4.ExoPlayerImpl {
    /** ExoPlayerImpl.trackSelector. */
    public final androidx.media3.exoplayer.trackselection.TrackSelector trackSelector;
    /** Scrubbing mode enabled. */
    public boolean forceSubtitles;
    /** The disabled track types the parameters report while scrubbing. */
    public java.util.Set<Integer> subtitleOverride;

    public PlayerImpl(ExoPlayer real) {
        super(real);
        this.trackSelector = real.getTrackSelector();
    }

    /** ExoPlayerImpl.verifyApplicationThread(). */
    public final void refreshTracks() {
        J();
    }
}
