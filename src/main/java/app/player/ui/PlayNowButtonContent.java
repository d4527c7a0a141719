/*
 * Draws the inside of an icon button: a white skip-next icon labelled Play Now, padded on every
 * side by the Dp value in sizeState. Drawing runs only when composer.shouldExecute accepts bit 0
 * of the flags together with the test that bits 0 and 4 of the flags are not exactly 16. Otherwise
 * the composer skips to the end of its group. For flags of 16 that test is false, and for 17 it is
 * true.
 */
package app.player.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;

import graphics.Color2;
import app.util.AppHelpers;
import intrinsics.Checks;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.IconRenderer;
import modifier.ModifierCompanion;
import app.navigation.graph.Composer;
import androidx.compose.runtime.State;
import units.Dp2;
import vector.ImageVector;

public final class PlayNowButtonContent implements app.ui.functions.Renderer {
  /**
   * Chosen by the constructor and used as the switch selector in invoke.
   */
  public final int kind;
  /**
   * Read each time the content is drawn, so the padding follows whatever Dp value the state holds
   * at that moment.
   */
  public final State sizeState;

  public PlayNowButtonContent(State sizeState, int kind) {
    this.kind = kind;
    this.sizeState = sizeState;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2, Object arg3) {
    int kind = this.kind;
    BoxScope $this$IconButton = (BoxScope) arg1;
    Composer $composer = (Composer) arg2;
    // The third argument carries the change flags as an Integer, and unboxing it fails if it is
    // null.
    int $changed = (Integer) arg3;
    switch (kind) {
      case 0:
        Checks.checkNotNullParameter("$this$IconButton", $this$IconButton);
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
          ImageVector icon = AppHelpers.getSkipNextIcon();
          long tint = Color2.WHITE;
          float size = ((Dp2) this.sizeState.getValue()).value;
          IconRenderer.icon(icon, "Play Now", PaddingKt.padding(ModifierCompanion.INSTANCE, size), tint, $composer, 3120, 0);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      default:
        Checks.checkNotNullParameter("$this$IconButton", $this$IconButton);
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
          ImageVector icon = AppHelpers.getSkipNextIcon();
          long tint = Color2.WHITE;
          float size = ((Dp2) this.sizeState.getValue()).value;
          IconRenderer.icon(icon, "Play Now", PaddingKt.padding(ModifierCompanion.INSTANCE, size), tint, $composer, 3120, 0);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
  }
}
