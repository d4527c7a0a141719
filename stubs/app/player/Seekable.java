// Stand-in for androidx.media3.common.Player under the name app.player.Seekable (the player the seek buttons cast to):
// extends the real interface, whose play() the seek actions call after seeking. The program's player (z4.a0_2, the
// ExoPlayer stand-in) implements it.
package app.player;

public interface Seekable extends androidx.media3.common.Player {
}
