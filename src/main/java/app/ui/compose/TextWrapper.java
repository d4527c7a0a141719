/*
 * Replays a FilterChip call as a two-argument composer callback. It passes both strings, the click
 * action, the five layout floats and the modifier exactly as stored.
 */
package app.ui.compose;

import app.functions.ClickHandler;
import app.functions.Function2;
import app.lang.Unit;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;
import app.ui.modifier.Modifier;

public final class TextWrapper implements app.callbacks.Function2 {
   public final String title;
   public final String subtitle;
   public final ClickHandler onClick;
   public final float weight;
   public final float paddingStart;
   public final float paddingEnd;
   public final float spacing;
   public final float height;
   public final Modifier modifier;

   public TextWrapper(String title, String subtitle, ClickHandler onClick, float weight, float paddingStart, float paddingEnd, float spacing, float height, Modifier modifier, int changedFlags) {
      super();
      this.title = title;
      this.subtitle = subtitle;
      this.onClick = onClick;
      this.weight = weight;
      this.paddingStart = paddingStart;
      this.paddingEnd = paddingEnd;
      this.spacing = spacing;
      this.height = height;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer $composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // ItemRowContent calls FilterChip with a null modifier and flags 0, whereas this passes the
      // stored modifier and flags from updateChangedFlags(1). The caller's changed value is
      // unboxed and ignored.
      int $changed = ComposerHelpers.updateChangedFlags(1);
      DetailComposablesKt.FilterChip(this.title, this.subtitle, this.onClick, this.weight, this.paddingStart, this.paddingEnd, this.spacing, this.height, this.modifier, $composer, $changed);
      return Unit.INSTANCE;
   }
}
