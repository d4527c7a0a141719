/*
 * Captures a list, an enabled flag, a selected index and two callbacks, then replays a
 * SuggestionsSection call with them when invoked. The first argument of invoke is cast to the
 * Composer, and the flags passed on are built from the constant 1 rather than from any stored
 * value.
 */
package app.player.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.navigation.graph.Composer;

public final class ListLambda implements app.callbacks.Function2 {
  /**
   * Picks the switch case in invoke. It comes from the constructor's last argument.
   */
  public final int branch;
  public final List list;
  public final boolean enabled;
  public final int selectedIndex;
  public final Function1 onDownload;
  public final Function0 onPlay;

  public ListLambda(List list, boolean enabled, int selectedIndex, Function1 onDownload, Function0 onPlay, int changed, int branch) {
    this.branch = branch;
    this.list = list;
    this.enabled = enabled;
    this.selectedIndex = selectedIndex;
    this.onDownload = onDownload;
    this.onPlay = onPlay;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    // Only the first argument is used, as the Composer. The second argument of invoke is never
    // read.
    switch (this.branch) {
      case 0: {
        Composer $composer = (Composer) arg1;
        int $changed = t0.b_2.B(1);
        PlayerScreenKt.SuggestionsSection(this.list, this.enabled, this.selectedIndex, (ek.c_2) this.onDownload, (ek.a_2) this.onPlay, $composer, $changed);
        break;
      }
      default: {
        Composer $composer2 = (Composer) arg1;
        int $changed2 = t0.b_2.B(1);
        PlayerScreenKt.SuggestionsSection(this.list, this.enabled, this.selectedIndex, (ek.c_2) this.onDownload, (ek.a_2) this.onPlay, $composer2, $changed2);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
