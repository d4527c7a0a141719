/*
 * Acts as a two-argument callback that calls DetailComposablesKt.SeasonEpisodes with the two maps,
 * the title, the three callbacks and the modifier it holds, plus the composer it receives and
 * t0.b_2.B(1) as flags. Both kind branches make the same call.
 */
package app.ui.compose;

import java.util.Map;

import pj.a0_2;

public final class TabRowLambda implements app.callbacks.Function2 {
   public final f1.q_2 modifier;
   public final Map lookup;
   public final int kind;
   public final ek.c_2 onOpen;
   public final Map options;
   public final String title;
   public final ek.c_2 onToggle;
   public final ek.c_2 onClose;

   /**
    * The parameters are lookup, title, options, onOpen, onClose and onToggle; the call below
    * passes them in the same order, so keep the two aligned.
    */
   public TabRowLambda(Map lookup, String title, Map options, ek.c_2 onOpen, ek.c_2 onClose, ek.c_2 onToggle, f1.q_2 modifier, int flags, int kind) {
      this.kind = kind;
      this.lookup = lookup;
      this.title = title;
      this.options = options;
      this.onOpen = onOpen;
      this.onClose = onClose;
      this.onToggle = onToggle;
      this.modifier = modifier;
   }

   @Override
   public final Object o(Object composerArg, Object changedArg) {
      switch(this.kind){
         case 0: {
            // composerArg must be a t0.q_2 and changedArg an Integer, or the casts throw
            // ClassCastException.
            t0.q_2 composer = (t0.q_2) composerArg;
            ((Integer) changedArg).intValue();
            int updated = t0.b_2.B(1);
            DetailComposablesKt.SeasonEpisodes(this.lookup, this.title, this.options, this.onOpen, this.onClose, this.onToggle, this.modifier, composer, updated);
            return a0_2.a;
         }
         default: {
            t0.q_2 composer = (t0.q_2) composerArg;
            ((Integer) changedArg).intValue();
            int updated = t0.b_2.B(1);
            DetailComposablesKt.SeasonEpisodes(this.lookup, this.title, this.options, this.onOpen, this.onClose, this.onToggle, this.modifier, composer, updated);
            return a0_2.a;
         }
      }
   }
}
