/*
 * Holds every argument of a DetailContent call and replays it when invoked as a two-argument
 * callback with a composer and a changed value. Both switch branches make the identical call with
 * the same fixed flag value, so kind does not change what is drawn. The stored item, title,
 * callbacks, duration, icon, enabled flag and three host states are passed through exactly as
 * given to the constructor.
 */
package app.ui.compose;

import app.ui.action.ActionItem;
import app.functions.ClickHandler;
import app.functions.Function2;
import app.host.ComposeHostState;
import app.lang.Unit;
import app.movie.ui.MovieDetailUi;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;

public final class ContentWrapper implements app.callbacks.Function2 {
   public final int kind;
   public final MovieDetailUi item;
   public final String title;
   public final ClickHandler onClick;
   public final ClickHandler onLongClick;
   /**
    * Forwarded unchanged as a long; PersonHeaderItem calls DetailContent directly with 0 in this
    * position.
    */
   public final long durationMs;
   public final ActionItem icon;
   /**
    * Lands in the same DetailContent position that PersonHeaderItem fills with whether a default
    * trailer episode exists.
    */
   public final boolean enabled;
   public final ClickHandler trailing;
   public final ComposeHostState state1;
   public final ComposeHostState state2;
   public final ComposeHostState state3;

   public ContentWrapper(MovieDetailUi item, String title, ClickHandler onClick, ClickHandler onLongClick, long durationMs, ActionItem icon, boolean enabled, ClickHandler trailing, ComposeHostState state1, ComposeHostState state2, ComposeHostState state3, int changedFlags, int kind) {
      super();
      this.kind = kind;
      this.item = item;
      this.title = title;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.durationMs = durationMs;
      this.icon = icon;
      this.enabled = enabled;
      this.trailing = trailing;
      this.state1 = state1;
      this.state2 = state2;
      this.state3 = state3;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Composer $composer = (Composer)composerArg;
      // Each branch unboxes the changed argument only to enforce its Integer type and then drops
      // it. The flags handed to DetailContent always come from the same constant, whatever value
      // the caller passed.
      switch(kind) {
         case 0: {
            ((Integer)changedArg).intValue();
            int $changed = ComposerHelpers.updateChangedFlags(905969665);
            DetailComposablesKt.DetailContent(this.item, this.title, this.onClick, this.onLongClick, this.durationMs, this.icon, this.enabled, this.trailing, this.state1, this.state2, this.state3, $composer, $changed);
            break;
         }
         default: {
            ((Integer)changedArg).intValue();
            int $changed = ComposerHelpers.updateChangedFlags(905969665);
            DetailComposablesKt.DetailContent(this.item, this.title, this.onClick, this.onLongClick, this.durationMs, this.icon, this.enabled, this.trailing, this.state1, this.state2, this.state3, $composer, $changed);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
