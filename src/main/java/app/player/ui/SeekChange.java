/*
 * A slider callback that turns a fraction into a position. invoke clamps the fraction, scales it
 * by the duration held in uiState, and passes the result to onSeek as a Long count of
 * milliseconds.
 */
package app.player.ui;

/**
 * The movie player's progress slider (kind 0): a new slider fraction seeks to that part of the duration (onSeek gets the
 * position in ms).
 */
public final class SeekChange implements app.ui.functions.Callback {
    public final ek.c_2 onSeek;
    public final app.movie.player.MoviePlayerUiState uiState;
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final int kind;

    public SeekChange(ek.c_2 onSeek, app.movie.player.MoviePlayerUiState uiState, androidx.media3.exoplayer.ExoPlayer player,
            int kind) {
        this.onSeek = onSeek;
        this.uiState = uiState;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fraction) {
        // Clamping to the range 0 to 1 makes an out-of-range fraction seek to the start or the
        // end. For example, 1.2 becomes 1.0 and -0.1 becomes 0.0.
        float f = Math.max(0.0F, Math.min(1.0F, ((Number) fraction).floatValue()));
        // The product is computed in float and truncated toward zero. For example, 0.25 of 120000
        // ms gives 30000.
        onSeek.invoke(Long.valueOf((long) (f * uiState.durationMs)));
        return kotlin.Unit.INSTANCE;
    }
}
