package app.player.ui;

import focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui2.ProgramScreen;
import app.navigation.graph.Composer;
import runtime.RecomposeFlags;

/**
 * Branch 0 calls PlayerScreen.skipButtons, and any other value calls ProgramScreen.skipButtons,
 * with the same arguments.
 */
public final class ScreenBindingLambda implements app.callbacks.Function2 {
  public final int branch;
  public final int kind;
  public final FocusRequester action;
  public final Function0 icon;
  public final Function0 key;

  /**
   * changed is not stored.
   */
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
        // Both branches derive their flags from the fixed 49, whatever the caller passed.
        int $changed = RecomposeFlags.updateChangedFlags(49);
        PlayerScreen.skipButtons(this.kind, this.action, this.icon, this.key, $composer, $changed);
        break;
      }
      default: {
        Composer $composer2 = (Composer) arg1;
        int $changed2 = RecomposeFlags.updateChangedFlags(49);
        ProgramScreen.skipButtons(this.kind, this.action, this.icon, this.key, $composer2, $changed2);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
