/*
 * Acts as a one-argument function chosen by id and as a network call callback. Most ids read value
 * as a list position, fetch that element from the captured list and pass it, sometimes with the
 * position, to the captured function. Others cancel a call, remove a waiter from a shared list, or
 * build a d1.c_2 with a fresh sequence number. The callback methods resume the captured
 * continuation with the response or with a failure result.
 */
package app.net.async;

import app.navigation.DispatchFunction;
import app.navigation2.d1_2;
import d1.l_2;
import d1.n_2;
import app.sync.u0_2;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import jl.f0_2;
import jl.f_2;
import app.episodes2.StringListLookup;
import nl.p_2;
import o2.x_2;
import pj.Unit;
import qk.h;

// Shared body for several small lambdas and an HTTP callback; the id selects the behaviour.
public final class CallbackAdapter implements f_2, app.ui.functions.Callback {

   /**
    * first and second are cast per id; the callback methods need second to be a continuation.
    */
   public final int id;
   public final Object first;
   public final Object second;

   public CallbackAdapter(int id, Object first, Object second) {
      this.id = id;
      this.first = first;
      this.second = second;
   }

   /**
    * value is ignored; the continuation is removed from owner.u while holding owner.t, and
    * ArrayList.remove drops only its first occurrence, doing nothing if absent.
    */
   private final Object removeCallback(Object value) {
      u0_2 owner = (u0_2)this.first;
      Object lock = owner.t;
      h continuation = (h)this.second;
      synchronized(lock) {
         ((ArrayList)owner.u).remove(continuation);
      }
      return Unit.a;
   }

   @Override
   public final Object a(Object value) {
      switch(this.id) {
      case 0: {
         // Any error thrown by cancel is swallowed, so the caller still gets Unit.a.
         try {
            ((p_2)this.first).cancel();
         } catch (Throwable ignored) {
         }

         return Unit.a;
      }
      case 1: {
         // value must be a Number; its int part indexes the list, and a position outside it throws
         // IndexOutOfBoundsException from List.get.
         int position = ((Number)value).intValue();
         return ((common.SimpleFunction)this.first).a(((List)this.second).get(position));
      }
      case 2: {
         l_2 priority = (l_2)value;
         long nextId;
         // Reading and incrementing n_2.e under the lock on n_2.c hands out consecutive ids;
         // example: if n_2.e is 5, this call uses 5 and leaves 6.
         synchronized(n_2.c) {
            nextId = n_2.e;
            n_2.e = 1L + nextId;
         }

         ek.c_2 firstCallback = (ek.c_2)this.first;
         ek.c_2 secondCallback = (ek.c_2)this.second;
         return new d1.c_2(nextId, priority, firstCallback, secondCallback);
      }
      case 3: {
         int position = ((Number)value).intValue();
         return ((fd.d_2)this.first).a(((List)this.second).get(position));
      }
      case 4: {
         int position = ((Number)value).intValue();
         return ((DispatchFunction)this.first).invoke(position, ((List)this.second).get(position));
      }
      case 5: {
         int position = ((Number)value).intValue();
         return ((StringListLookup)this.first).invoke(position, ((List)this.second).get(position));
      }
      case 6: {
         int position = ((Number)value).intValue();
         // This id needs second to be an ArrayList, unlike id 8.
         return ((d1_2)this.first).o(position, ((ArrayList)this.second).get(position));
      }
      case 7: {
         int position = ((Number)value).intValue();
         return ((DispatchFunction)this.first).invoke(position, ((List)this.second).get(position));
      }
      case 8: {
         int position = ((Number)value).intValue();
         return ((d1_2)this.first).o(position, ((List)this.second).get(position));
      }
      case 9: {
         int position = ((Number)value).intValue();
         return ((StringListLookup)this.first).invoke(position, ((List)this.second).get(position));
      }
      case 10: {
         int position = ((Number)value).intValue();
         return ((x_2)this.first).invoke(position, ((List)this.second).get(position));
      }
      case 11:
         return this.removeCallback(value);
      case 12: {
         int position = ((Number)value).intValue();
         return ((keys.ItemKeyLambda)this.first).o(position, ((List)this.second).get(position));
      }
      case 13: {
         int position = ((Number)value).intValue();
         return ((StringListLookup)this.first).invoke(position, ((List)this.second).get(position));
      }
      case 14: {
         int position = ((Number)value).intValue();
         return ((wi.p_2)this.first).a(((List)this.second).get(position));
      }
      case 15: {
         int position = ((Number)value).intValue();
         return ((StringListLookup)this.first).invoke(position, ((List)this.second).get(position));
      }
      default: {
         int position = ((Number)value).intValue();
         return ((ui.support.LambdaFactory)this.first).invoke(position, ((List)this.second).get(position));
      }
      }
   }

   /**
    * The response object itself is passed to resumeWith, becoming the waiting code's result.
    */
   @Override
   public void onResponse(jl.e_2 call, f0_2 response) {
      ((kotlin.coroutines.Continuation)this.second).resumeWith(response);
   }

   @Override
   public void onFailure(jl.e_2 call, IOException e) {
      // The continuation is resumed with f9.a_2.D(e) only while the call's F flag is false;
      // otherwise this callback leaves it untouched.
      if(!((p_2)call).F) {
         ((kotlin.coroutines.Continuation)this.second).resumeWith(f9.a_2.D(e));
      }

   }
}
