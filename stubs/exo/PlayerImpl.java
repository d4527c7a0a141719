// Plain stand-in for androidx.media3.exoplayer.ExoPlayerImpl (package-private in the served Media3, so its listener
// set can't be reached) under the name exo.PlayerImpl: an ExoPlayer keeping the Player.Listener set the code adds its
// listeners to. The served ExoPlayer.Builder builds the real ExoPlayerImpl, not this class.
package exo;

public abstract class PlayerImpl implements androidx.media3.exoplayer.ExoPlayer {
    public final java.util.Set<Object> listeners = new java.util.concurrent.CopyOnWriteArraySet<>();
}
