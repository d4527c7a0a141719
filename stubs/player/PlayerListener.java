// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl.ComponentListener under the name player.PlayerListener: the
// player's own renderer listener (a real VideoRendererEventListener); player = the one player line's last class.
package player;

import androidx.media3.exoplayer.video.VideoRendererEventListener;

import playback.PlayerImpl;

public class PlayerListener implements VideoRendererEventListener {
    public final PlayerImpl player;

    public PlayerListener(PlayerImpl player) {
        this.player = player;
    }
}
