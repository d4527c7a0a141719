/*
 * Stores the player, UI state, focus requester and eight callbacks of a PlaybackControls call.
 * When invoked with a Composer as its first argument, it replays that call with flags built from
 * the constant 3073. Fields keep the order of the call's parameters, so a change to that signature
 * must be matched both here and in invoke.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.movie.player.MoviePlayerUiState;
import app.navigation.graph.Composer;

public final class PlayerScreenLambda implements app.callbacks.Function2 {
  public final ExoPlayer vm;
  public final MoviePlayerUiState state;
  /**
   * Holds a FocusRequester despite its name, and it is passed to PlaybackControls in the third
   * position.
   */
  public final FocusRequester uiState;
  public final Function0 onBack;
  public final Function1 onNext;
  public final Function0 onSuggestion;
  public final Function0 onQuality;
  public final Function0 onSeek;
  public final Function1 onPlay;
  public final Function1 onPause;
  public final Function1 onNextItem;

  public PlayerScreenLambda(ExoPlayer vm, MoviePlayerUiState state, FocusRequester uiState, Function0 onBack, Function1 onNext,
      Function0 onSuggestion, Function0 onQuality, Function0 onSeek, Function1 onPlay, Function1 onPause,
      Function1 onNextItem, int i) {
    this.vm = vm;
    this.state = state;
    this.uiState = uiState;
    this.onBack = onBack;
    this.onNext = onNext;
    this.onSuggestion = onSuggestion;
    this.onQuality = onQuality;
    this.onSeek = onSeek;
    this.onPlay = onPlay;
    this.onPause = onPause;
    this.onNextItem = onNextItem;
  }

  /**
   * Each callback is cast to an ek type at call time, so it must have been created as that type or
   * invoke throws ClassCastException.
   */
  @Override
  public final Object invoke(Object arg1, Object arg2) {
    Composer $composer = (Composer) arg1;
    // 3073 is 0xC01, so bit 0 is set together with two higher bits.
    int $changed = t0.b_2.B(3073);
    PlayerScreenKt.PlaybackControls(this.vm, this.state, this.uiState, (ek.a_2) this.onBack, (ek.c_2) this.onNext, (ek.a_2) this.onSuggestion, (ek.a_2) this.onQuality, (ek.a_2) this.onSeek, (ek.c_2) this.onPlay, (ek.c_2) this.onPause, (ek.c_2) this.onNextItem, $composer, $changed);
    return Unit.INSTANCE;
  }
}
