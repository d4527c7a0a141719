/*
 * A Player.Listener that only holds the ExoPlayer, PlayerViewModel and MutableState it was built
 * with. It overrides no callback, so Player.Listener's default methods apply to every event.
 */
package playback;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import app.animscale.PlayerViewModel;
import app.navigation.graph.MutableState;

/**
 * The player listener another version of the player screen adds while it shows a player (and
 * removes on dispose), over the player, its view model and a screen state. What it reacts to is not
 * in the code (the current player screen does not use it), so it overrides no callback.
 */
public final class PlayerStateListener implements Player.Listener {
    public final ExoPlayer player;
    public final PlayerViewModel viewModel;
    public final MutableState state;

    public PlayerStateListener(ExoPlayer player, PlayerViewModel viewModel, MutableState state) {
        this.player = player;
        this.viewModel = viewModel;
        this.state = state;
    }
}
