// Plain stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the name player.PlayerImpl, below exo.PlayerImpl in
// its line: removing a listener takes it out of the player's listener set.
package player;

public abstract class PlayerImpl extends exo.PlayerImpl {
    public void removePlayerListener(Object listener) {
        listeners.remove(listener);
    }

    public void removePlaybackListener(Object listener) {
        listeners.remove(listener);
    }
}
