// Stand-in for androidx.media3.common.BasePlayer under its minified name r4.f_2 (first of the line
// real BasePlayer <- r4.f_2 <- r4.BasePlayer <- z4.a0_2 <- z4.ExoPlayerImpl). Extends the real class; the minified
// members hand on to the real final methods. Only the members the code calls.
package r4;

import androidx.media3.common.Timeline;

public abstract class f_2 extends androidx.media3.common.BasePlayer {
    /** BasePlayer.window: the real Timeline.Window scratch object of this player. */
    public final Timeline.Window a;

    protected f_2() {
        super();
        this.a = this.window;
    }

    /** BasePlayer.isPlaying(). */
    public final boolean b() {
        return isPlaying();
    }

    /** BasePlayer.play(). */
    public final void c() {
        play();
    }

    /** BasePlayer.seekTo(int mediaItemIndex, long positionMs). */
    public final void d(int mediaItemIndex, long positionMs) {
        seekTo(mediaItemIndex, positionMs);
    }

    /** BasePlayer.setMediaItem(mediaItem, startPositionMs). */
    public final void e(b0_2 mediaItem, long startPositionMs) {
        setMediaItem(mediaItem.real, startPositionMs);
    }

    /** isCommandAvailable(command). */
    public final boolean a(int command) {
        return isCommandAvailable(command);
    }
}
