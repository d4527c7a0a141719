/*
 * Holds every argument of one CountdownSuggestions call so the call can be repeated later. The
 * constructor captures the values, and invoke takes a Composer as its first argument and passes
 * them all back unchanged with a flags value built from the captured changed field. The second
 * argument of invoke is not read.
 */
package app.player.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifier.Modifier2;
import app.navigation.graph.Composer;

public final class ControlsLambda implements app.callbacks.Function2 {
  public final boolean visible;
  public final String title;
  public final List items;
  public final boolean enabled;
  public final int selectedIndex;
  public final Function0 onDismiss;
  public final Function0 onBack;
  public final Function1 onSelect;
  public final Function0 onConfirm;
  public final Modifier2 modifier;
  /**
   * Flags recorded when the object is built. invoke sets bit 0 of them before passing them on, so
   * a stored value of 4 is sent as 5.
   */
  public final int changed;

  public ControlsLambda(boolean visible, String title, List items, boolean enabled, int selectedIndex, Function0 onDismiss,
      Function0 onBack, Function1 onSelect, Function0 onConfirm, Modifier2 modifier, int changed) {
    this.visible = visible;
    this.title = title;
    this.items = items;
    this.enabled = enabled;
    this.selectedIndex = selectedIndex;
    this.onDismiss = onDismiss;
    this.onBack = onBack;
    this.onSelect = onSelect;
    this.onConfirm = onConfirm;
    this.modifier = modifier;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    Composer $composer = (Composer) arg1;
    int $changed = t0.b_2.B(this.changed | 1);
    PlayerScreenKt.CountdownSuggestions(this.visible, this.title, this.items, this.enabled, this.selectedIndex, (ek.a_2) this.onDismiss, (ek.a_2) this.onBack, (ek.c_2) this.onSelect, (ek.a_2) this.onConfirm, this.modifier, $composer, $changed);
    return Unit.INSTANCE;
  }
}
