/*
 * Suspension state for g_2.i: invokeSuspend stores the result, sets label's top bit and re-enters
 * g_2.i with this object.
 */
package app.net.async;

import tj.Continuation;
import app.ui.util.g_2;
import vj.c_2;

public final class SuspendWrapperState extends c_2 {

   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return g_2.i(null, this);
   }

   public SuspendWrapperState(Continuation continuation) {
      super(continuation);
   }
}
