/*
 * Suspension state for CallFactoryNetworkClient.a: invokeSuspend stores the result, sets the top
 * bit of label and re-enters a with null arguments and this object.
 */
package app.net.async;

import ek.Function2;
import tj.Continuation;
import vj.c_2;

public final class SuspendResumeState extends c_2 {

   public Function2 block;
   public Object savedValue;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return CallFactoryNetworkClient.a(null, null, null, this);
   }

   public SuspendResumeState(Continuation continuation) {
      super(continuation);
   }
}
