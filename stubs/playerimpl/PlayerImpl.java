// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the renamed name playerimpl.PlayerImpl, in the one line
// real BasePlayer <- r4.f_2 <- r4.BasePlayer <- z4.a0_2 <- z4.ExoPlayerImpl <- engine.PlayerImpl <- playerimpl.PlayerImpl
// <- playback.PlayerImpl (the player PlayerFactory makes); every call hands on to the real player (z4.a0_2).
package playerimpl;

import androidx.media3.exoplayer.ExoPlayer;

public class PlayerImpl extends engine.PlayerImpl implements trackselection.PlayerWrapper {
    public PlayerImpl(ExoPlayer real) {
        super(real);
    }
}
