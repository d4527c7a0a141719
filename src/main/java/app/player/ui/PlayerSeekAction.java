/*
 * Handles a seek click: variant 0 moves the player 15 seconds forward and any other variant moves
 * it 15 seconds back. The target comes from the UI state's current position and is sent through
 * onSeek, and then the player, cast to PlayerControl, is flushed.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import base.Unit;
import exo.PlayerControl;
import functions.Callback;
import functions.ClickHandler;
import app.movie.player.MoviePlayerUiState;

public final class PlayerSeekAction implements app.callbacks.ClickHandler {

    public final int variant;

    public final MoviePlayerUiState uiState;

    public final Callback onSeek;

    public final ExoPlayer player;

    public PlayerSeekAction(MoviePlayerUiState uiState, Callback onSeek, ExoPlayer player, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.onSeek = onSeek;
        this.player = player;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // Seek 15 seconds forward, capped at the duration when it is known
                    MoviePlayerUiState uiState = this.uiState;
                    long duration = uiState.durationMs;
                    // A zero or negative duration counts as unknown, so the cap is lifted.
                    if (duration <= 0L) {
                        duration = Long.MAX_VALUE;
                    }
                    long target = uiState.currentPositionMs + 15000L;
                    // For example, position 100000 and duration 110000 give a target of 115000,
                    // which is capped at 110000.
                    Long pos = target <= duration ? target : duration;
                    onSeek.invoke(pos);
                    ((PlayerControl) player).flush();
                    break;
                }
            default:
                {
                    // Seek 15 seconds backward, not below zero
                    long newPosition = this.uiState.currentPositionMs - 15000L;
                    // For example, position 9000 gives -6000, which is clamped to 0.
                    Long pos = newPosition < 0L ? 0L : newPosition;
                    onSeek.invoke(pos);
                    ((PlayerControl) player).flush();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
