/*
 * Moves playback by a fixed 15-second step, backward or forward depending on the mode. It hands
 * the clamped target position to the callback, then resumes the player through play.
 */
package app.ui3;

import androidx.media3.exoplayer.ExoPlayer;

import app.animscale.PlayerUiState;
import app.functions.Callback;
import app.functions.ClickHandler;
import app.lang.Unit;
import app.player.Seekable;

public final class SeekAction implements app.callbacks.ClickHandler {

    /**
     * A mode of 0 seeks back; any other value seeks forward.
     */
    public final int mode;
    public final PlayerUiState state;
    public final Callback callback;
    public final ExoPlayer player;

    public SeekAction(PlayerUiState state2, Callback callback, ExoPlayer player2, int i) {
        this.mode = i;
        this.state = state2;
        this.callback = callback;
        this.player = player2;
    }


    @Override
    public Object invoke() {
        switch (mode) {
            case 0: {
                PlayerUiState playerUiState = this.state;
                // Seek back 15 seconds, not before the start
                long positionMs = playerUiState.currentPositionMs - 15000L;
                // Example: at 10000 ms the raw target is -5000, which is clamped to 0.
                if (positionMs < 0) {
                    positionMs = 0;
                }
                callback.invoke(positionMs);
                ((Seekable) this.player).play();
                break;
            }
            default: {
                PlayerUiState playerUiState2 = this.state;
                long durationMs = playerUiState2.durationMs;
                // Seek forward 15 seconds, not past the end
                long positionMs2 = (playerUiState2.currentPositionMs + 15000L);
                // Example: at 95000 ms into a 100000 ms duration, the raw target of 110000 is
                // clamped to 100000.
                if (positionMs2 > durationMs) {
                    positionMs2 = durationMs;
                }
                callback.invoke(positionMs2);
                ((Seekable) this.player).play();
                break;
            }
        }
        return Unit.INSTANCE;
    }

}
