/*
 * Replays a SeasonTabs call as a two-argument composer callback. It passes the stored tab items,
 * title, click callback, modifier, width, arrangement, spacing and four paddings.
 */
package app.ui.compose;

import app.functions.Callback;
import app.functions.Function2;
import app.lang.Unit;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;
import app.navigation2.VectorPathNode;
import app.ui.modifier.Modifier;

import java.util.List;

public final class TitleWrapper implements app.callbacks.Function2 {
   public final List items;
   public final String title;
   public final Callback onClick;
   public final Modifier modifier;
   public final float width;
   /**
    * Typed as VectorPathNode and forwarded unchanged into SeasonTabs' arrangement position.
    */
   public final VectorPathNode arrangement;
   public final float spacing;
   public final float topPadding;
   public final float startPadding;
   public final float endPadding;
   public final float bottomPadding;
   public final int changedFlags;

   public TitleWrapper(List items, String title, Callback onClick, Modifier modifier, float width, VectorPathNode arrangement, float spacing, float topPadding, float startPadding, float endPadding, float bottomPadding, int changedFlags) {
      super();
      this.items = items;
      this.title = title;
      this.onClick = onClick;
      this.modifier = modifier;
      this.width = width;
      this.arrangement = arrangement;
      this.spacing = spacing;
      this.topPadding = topPadding;
      this.startPadding = startPadding;
      this.endPadding = endPadding;
      this.bottomPadding = bottomPadding;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer $composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // Bit 0 is forced on top of the stored flags before updateChangedFlags, so 48 becomes 49.
      // The changed argument given to invoke is unboxed and ignored, so every call reuses the
      // flags captured at construction.
      int $changed = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
      DetailComposablesKt.SeasonTabs(this.items, this.title, this.onClick, this.modifier, this.width, this.arrangement, this.spacing, this.topPadding, this.startPadding, this.endPadding, this.bottomPadding, $composer, $changed);
      return Unit.INSTANCE;
   }
}
