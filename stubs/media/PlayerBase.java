// Stand-in for androidx.media3.common.Player's play() under the renamed name media.PlayerBase; the player line's last
// class (playback.PlayerImpl, whose play() is the real BasePlayer's) implements it.
package media;

public interface PlayerBase {
    void play();
}
