/*
 * Supplies the body of an AnimatedVisibility block that draws the playback controls. The
 * constructor captures the player, ui state, host state and eight handlers. invoke checks the
 * scope receiver and takes the Composer from its second argument. It then passes every captured
 * value to PlayerScreenKt.PlaybackControls with the fixed flag value 3072.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.animation.AnimatedVisibilityScope;

import app.core.Unit;

import app.focus.ComposeHostState;

import app.functions.Callback;
import app.functions.ClickHandler;
import app.functions.Renderer;

import app.internal.Objects2;

import app.movie.player.MoviePlayerUiState;

import app.navigation.graph.Composer;

public final class PlayerVisibilityContent implements app.ui.functions.Renderer {
    public final ExoPlayer player;
    public final MoviePlayerUiState layoutState;
    public final ComposeHostState animScope;
    public final ClickHandler onClose;
    public final Callback onPlay;
    public final ClickHandler onSeek;
    public final ClickHandler onPause;
    public final ClickHandler onStop;
    public final Callback onRetry;
    public final Callback onSpeed;
    public final Callback onVolume;

    public PlayerVisibilityContent(ExoPlayer exoPlayer, MoviePlayerUiState moviePlayerUiState, 
        ComposeHostState composeHostState,
                                   ClickHandler clickHandler, Callback callback, ClickHandler clickHandler2, ClickHandler clickHandler3, ClickHandler clickHandler4, Callback callback2, Callback callback3, Callback callback4) {
        this.player = exoPlayer;
        this.layoutState = moviePlayerUiState;
        this.animScope = composeHostState;
        this.onClose = clickHandler;
        this.onPlay = callback;
        this.onSeek = clickHandler2;
        this.onPause = clickHandler3;
        this.onStop = clickHandler4;
        this.onRetry = callback2;
        this.onSpeed = callback3;
        this.onVolume = callback4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        // The scope is only checked and is not forwarded to PlaybackControls.
        Objects2.checkParameter("$this$AnimatedVisibility", scope);
        // Arguments follow field order, with the Composer and flags last.
        PlayerScreenKt.PlaybackControls(this.player, this.layoutState, this.animScope, this.onClose, this.onPlay, this.onSeek, this.onPause, this.onStop, this.onRetry, this.onSpeed, this.onVolume, composer, 3072);
        return Unit.INSTANCE;
    }
}
