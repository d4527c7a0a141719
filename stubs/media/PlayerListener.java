// Stand-in for the Player.Listener a player effect registers with its state (plain: the first commit does not show
// which events it records) under the name media.PlayerListener.
package media;

/**
 * Overrides no callback, so playerState is never written here.
 */
public class PlayerListener implements androidx.media3.common.Player.Listener {
    public final app.navigation.graph.MutableState playerState;

    public PlayerListener(app.navigation.graph.MutableState playerState) {
        this.playerState = playerState;
    }
}
