/*
 * Acts as a two-argument callback that calls DetailComposablesKt.DetailActionButtons with all nine
 * stored values, the composer, and flags derived from the stored changed value.
 */
package app.ui.compose;

import pj.a0_2;

public final class ScreenContentLambda implements app.callbacks.Function2 {
   public final ek.a_2 onClick;
   public final h0.b_2 scope;
   public final boolean enabled;
   public final ek.a_2 onLongClick;
   public final int changed;
   public final f1.q_2 colors;
   public final k1.u_2 typography;
   public final k1.u_2 shape;
   public final k1.u_2 dimens;
   public final app.ui.action.ActionItem modifier;

   public ScreenContentLambda(app.ui.action.ActionItem modifier, boolean enabled, ek.a_2 onClick, ek.a_2 onLongClick, h0.b_2 scope, f1.q_2 colors, k1.u_2 shape, k1.u_2 typography, k1.u_2 dimens, int changed) {
      this.modifier = modifier;
      this.enabled = enabled;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.scope = scope;
      this.colors = colors;
      this.shape = shape;
      this.typography = typography;
      this.dimens = dimens;
      this.changed = changed;
   }

   @Override
   public final Object o(Object composerArg, Object changedArg) {
      // composerArg must be a t0.q_2 and changedArg an Integer, or the casts throw
      // ClassCastException.
      t0.q_2 composer = (t0.q_2) composerArg;
      ((Integer) changedArg).intValue();
      // ORing with 1 forces the low bit on; for example, a stored changed of 6 becomes 7 before it
      // goes to B.
      int updated = t0.b_2.B(this.changed | 1);
      DetailComposablesKt.DetailActionButtons(this.modifier, this.enabled, this.onClick, this.onLongClick, this.scope, this.colors, this.shape, this.typography, this.dimens, composer, updated);
      return a0_2.a;
   }
}
