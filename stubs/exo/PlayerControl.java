// Stand-in for androidx.media3.common.Player under the name exo.PlayerControl (the player the seek buttons cast to):
// extends the real interface; flush() is the minified name of play(), which the seek actions call after seeking.
// The program's player (z4.a0_2, the ExoPlayer stand-in) implements it.
package exo;

public interface PlayerControl extends androidx.media3.common.Player {
    /** Player.play(). */
    default void flush() {
        play();
    }
}
