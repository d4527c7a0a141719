/*
 * Replays one of two composable calls with the same four captured values. Branch 0 draws
 * CountdownTimerView, and any other branch draws ProgramScreenKt.PlaybackPrompt after casting the
 * captured values to that screen's types. In both cases the Composer is invoke's first argument,
 * and the flags come from the constant 49.
 */
package app.player.ui;

import focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui2.ProgramScreenKt;
import app.navigation.graph.Composer;

public final class ScreenBindingLambda implements app.callbacks.Function2 {
  public final int branch;
  public final int kind;
  public final FocusRequester action;
  public final Function0 icon;
  public final Function0 key;

  public ScreenBindingLambda(int kind, FocusRequester action, Function0 icon, Function0 key, int changed, int branch) {
    this.branch = branch;
    this.kind = kind;
    this.action = action;
    this.icon = icon;
    this.key = key;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    switch (this.branch) {
      case 0: {
        Composer $composer = (Composer) arg1;
        int $changed = t0.b_2.B(49);
        PlayerScreenKt.CountdownTimerView(this.kind, this.action, (ek.a_2) this.icon, (ek.a_2) this.key, $composer, $changed);
        break;
      }
      default: {
        Composer $composer2 = (Composer) arg1;
        int $changed2 = t0.b_2.B(49);
        // In this branch the captured action must be a ComposeHostState and both functions must be
        // ClickHandlers, otherwise the casts throw ClassCastException.
        ProgramScreenKt.PlaybackPrompt(this.kind, (app.compose.state.ComposeHostState) this.action, (app.callbacks.ClickHandler) this.icon, (app.callbacks.ClickHandler) this.key, $composer2, $changed2);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
