/*
 * Defers a chip-section call into a two-argument composer callback. The stored label, items and
 * modifier go to CrewSection when kind is 0 and to PersonsSection for any other kind, with the
 * composer taken from the first argument.
 */
package app.ui.compose;

import app.functions.Function2;
import app.lang.Unit;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;
import app.ui.modifier.Modifier;

import java.util.List;

public final class ChipsWrapper implements app.callbacks.Function2 {
   public final int kind;
   public final String label;
   public final List items;
   public final Modifier modifier;

   public ChipsWrapper(String label, List items, Modifier modifier, int changedFlags, int kind) {
      super();
      this.kind = kind;
      this.label = label;
      this.items = items;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Composer $composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // The unboxed changed argument is discarded, so a non-Integer value fails with
      // ClassCastException. Each branch forwards its own fixed flag value through
      // updateChangedFlags instead. Only kind 0 reaches CrewSection; 1 and every other value take
      // the same PersonsSection call.
      switch(kind) {
         case 0: {
            int $changed = ComposerHelpers.updateChangedFlags(385);
            DetailComposablesKt.CrewSection(this.label, this.items, this.modifier, $composer, $changed);
            break;
         }
         case 1: {
            int $changed = ComposerHelpers.updateChangedFlags(1);
            DetailComposablesKt.PersonsSection(this.label, this.items, this.modifier, $composer, $changed);
            break;
         }
         default: {
            int $changed = ComposerHelpers.updateChangedFlags(1);
            DetailComposablesKt.PersonsSection(this.label, this.items, this.modifier, $composer, $changed);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
