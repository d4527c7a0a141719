/*
 * Replays a ChipLabel call with the stored text, enabled flag and start and end times as a
 * two-argument composer callback.
 */
package app.ui.compose;

import app.functions.Function2;
import app.lang.Unit;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;

public final class FlagWrapper implements app.callbacks.Function2 {
   public final String text;
   public final boolean enabled;
   public final long startTime;
   public final long endTime;
   public final int changedFlags;

   public FlagWrapper(String text, boolean enabled, long startTime, long endTime, int changedFlags) {
      super();
      this.text = text;
      this.enabled = enabled;
      this.startTime = startTime;
      this.endTime = endTime;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer $composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // Bit 0 is set on the stored flags before updateChangedFlags, so changedFlags 6 is forwarded
      // as 7. The caller's changed argument is unboxed and ignored.
      int $changed = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
      DetailComposablesKt.ChipLabel(this.text, this.enabled, this.startTime, this.endTime, $composer, $changed);
      return Unit.INSTANCE;
   }
}
