/*
 * Captures every argument that PlayerScreen takes, so the whole screen can be passed on as a
 * two-argument composable lambda and drawn later. invoke casts its first argument to the Composer.
 * It then forwards the player, ui state, auto-hide state, all handlers, the label and the
 * showControls flag to PlayerScreenKt.PlayerScreen in the same order the constructor took them.
 * The second argument plays no part.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.core.Unit;

import app.movie.player.MoviePlayerUiState;

import app.task.AutoHideState;

import app.functions.Callback;
import app.functions.ClickHandler;
import app.functions.Function2;

import app.navigation.graph.Composer;
import app.navigation.graph.Updater;

public final class PlayerControlsContent implements app.callbacks.Function2 {
    public final ExoPlayer player;
    public final MoviePlayerUiState layout;
    public final AutoHideState controller;
    public final ClickHandler onPrev;
    public final Callback onNext;
    public final ClickHandler onSeekBar;
    public final ClickHandler onPauseTap;
    public final ClickHandler onStopTap;
    public final ClickHandler onRetryTap;
    public final Callback onSpeedTap;
    public final Callback onVolumeTap;
    public final Callback onQualityTap;
    public final Callback onCaptionTap;
    public final String label;
    public final boolean showControls;
    public final ClickHandler onTap;
    public final Callback onLongPress;
    public final ClickHandler onFinish;

    /**
     * Parameters arrive in the same order as the fields and the PlayerScreen call, which keeps a
     * positional mismatch easy to spot when adding a handler.
     */
    public PlayerControlsContent(ExoPlayer exoPlayer, MoviePlayerUiState moviePlayerUiState, AutoHideState autoHideState,
                                 ClickHandler clickHandler, Callback callback, ClickHandler clickHandler2, ClickHandler clickHandler3, ClickHandler clickHandler4, ClickHandler retryHandler, Callback callback3, Callback callback4, Callback callback5, Callback callback6, String str, boolean z, ClickHandler clickHandler5, Callback callback7, ClickHandler clickHandler6, int i) {
        this.player = exoPlayer;
        this.layout = moviePlayerUiState;
        this.controller = autoHideState;
        this.onPrev = clickHandler;
        this.onNext = callback;
        this.onSeekBar = clickHandler2;
        this.onPauseTap = clickHandler3;
        this.onStopTap = clickHandler4;
        this.onRetryTap = retryHandler;
        this.onSpeedTap = callback3;
        this.onVolumeTap = callback4;
        this.onQualityTap = callback5;
        this.onCaptionTap = callback6;
        this.label = str;
        this.showControls = z;
        this.onTap = clickHandler5;
        this.onLongPress = callback7;
        this.onFinish = clickHandler6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags come from the constant 513 through Updater.updateChangedFlags, so each call
        // passes PlayerScreen the same value.
        int changedFlags = Updater.updateChangedFlags(513);
        // Every stored field is forwarded, and the call returns Unit.INSTANCE once PlayerScreen
        // has composed.
        PlayerScreenKt.PlayerScreen(this.player, this.layout, this.controller, this.onPrev, this.onNext, this.onSeekBar, this.onPauseTap, this.onStopTap, this.onRetryTap, this.onSpeedTap, this.onVolumeTap, this.onQualityTap, this.onCaptionTap, this.label, this.showControls, this.onTap, this.onLongPress, this.onFinish, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
