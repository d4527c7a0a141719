/*
 * Reacts to focus changes. When the received state's b() returns true, it passes a
 * FocusChangeEffect, built from the stored requester and this lambda's kind, to qk.x_2.x together
 * with the stored coroutine scope. The three branches differ only in the kind forwarded to the
 * effect and in the name used in the argument check.
 */
package app.ui.compose;

import k1.a0_2;
import k1.b0_2;

public final class FocusChangeLambda implements app.ui.functions.Callback {
   /**
    * focusState is set from the coroutineScope argument, and scope is set from the requester
    * argument.
    */
   public final int kind; public final qk.v_2 focusState; public final h0.b_2 scope;

   public FocusChangeLambda(qk.v_2 coroutineScope, h0.b_2 requester, int kind) {
      this.kind = kind;
      this.focusState = coroutineScope;
      this.scope = requester;
   }

   @Override
   public final Object a(Object value) {
      int kind = this.kind;
      a0_2 state = (a0_2) value;
      switch(kind){
         case 0: {
            fk.k_2.e("focused", state);
            // Nothing is started when b() returns false. The effect always receives the same kind
            // number as the branch that runs.
            if (((b0_2) state).b()) {
               FocusChangeEffect effect = new FocusChangeEffect(this.scope, null, 0);
               qk.x_2.x(this.focusState, null, null, effect, 3);
            }

            return pj.a0_2.a;
         }
         case 1: {
            fk.k_2.e("focused", state);
            if (((b0_2) state).b()) {
               FocusChangeEffect effect = new FocusChangeEffect(this.scope, null, 1);
               qk.x_2.x(this.focusState, null, null, effect, 3);
            }

            return pj.a0_2.a;
         }
         default: {
            fk.k_2.e("state", state);
            if (((b0_2) state).b()) {
               FocusChangeEffect effect = new FocusChangeEffect(this.scope, null, 2);
               qk.x_2.x(this.focusState, null, null, effect, 3);
            }

            return pj.a0_2.a;
         }
      }
   }
}
