/*
 * Acts as a two-argument callback that calls DetailComposablesKt.DownloadProgress with the stored
 * progress item, flag and modifier, plus the composer it receives. Every kind takes the same path.
 */
package app.ui.compose;

import pj.a0_2;

import app.ui.model.EpisodeProgressUi;

public final class GridLambda implements app.callbacks.Function2 {
   public final int kind;
   public final EpisodeProgressUi item;
   public final boolean enabled;
   public final f1.q_2 modifier;

   public GridLambda(EpisodeProgressUi item, boolean enabled, f1.q_2 modifier, int flags, int kind) {
      this.kind = kind;
      this.item = item;
      this.enabled = enabled;
      this.modifier = modifier;
   }

   @Override
   public final Object o(Object composerArg, Object changedArg) {
      int kind = this.kind;
      // composerArg must be a t0.q_2 and changedArg an Integer, or the casts throw
      // ClassCastException.
      t0.q_2 composer = (t0.q_2) composerArg;
      ((Integer) changedArg).intValue();
      switch(kind){
         case 0: {
            // The flags come from the constant 1 passed through t0.b_2.B, not from changedArg.
            int updated = t0.b_2.B(1);
            DetailComposablesKt.DownloadProgress(this.item, this.enabled, this.modifier, composer, updated);
            return a0_2.a;
         }
         case 1: {
            int updated = t0.b_2.B(1);
            DetailComposablesKt.DownloadProgress(this.item, this.enabled, this.modifier, composer, updated);
            return a0_2.a;
         }
         default: {
            int updated = t0.b_2.B(1);
            DetailComposablesKt.DownloadProgress(this.item, this.enabled, this.modifier, composer, updated);
            return a0_2.a;
         }
      }
   }
}
