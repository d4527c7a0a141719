/*
 * Reacts to lifecycle events for one target chosen by id: a player, an object with a boolean flag,
 * or a controller whose entries get the new event value. The observer holds no state of its own;
 * every change lands on target.
 */
package app.lambdas;

import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;
import androidx.media3.exoplayer.ExoPlayer;

import f7.k_2;

import i7.g_2;

import java.util.ArrayList;

import app.lambdas2.n_2;

import r4.f_2;

import z4.a0_2;

// Lifecycle observer shared by several owners; the id selects the behaviour.
public final class PlayerLifecycleObserver implements s_2 {

   public final int id;
   public final Object target;

   public PlayerLifecycleObserver(int id, Object target) {
      this.id = id;
      this.target = target;
   }

   @Override
   public final void g(u_2 owner, o_2 event) {
      switch(this.id) {
      case 0: {
         ExoPlayer player = (ExoPlayer)this.target;
         switch(event) {
         case ON_STOP: {
            a0_2 playerImpl = (a0_2)(f_2)player;
            playerImpl.J();
            // Only ON_STOP calls G(1, false) on the player; every other event is ignored.
            playerImpl.G(1, false);
            break;
         }
         default:
            break;
         }
         return;
      }
      case 1: {
         c8.a_2 state = (c8.a_2)this.target;
         // h is true between ON_START and ON_STOP; other events leave it unchanged.
         if(event == o_2.ON_START) {
            state.h = true;
         } else if(event == o_2.ON_STOP) {
            state.h = false;
         }
         return;
      }
      default: {
         g_2 controller = (g_2)this.target;
         // The event value is stored on the controller first and pushed into each entry only when
         // controller.c is set; each entry has b() called after both its fields change.
         controller.q = event.a();
         if(controller.c != null) {
            ArrayList list = n_2.z1(controller.f);
            int size = list.size();
            int i = 0;
            while(i < size) {
               Object item = list.get(i);
               i++;
               k_2 entry = (k_2)item;
               i7.c_2 entryState = entry.z;
               entryState.a.v = event.a();
               entryState.d = event.a();
               entryState.b();
            }
         }

         return;
      }
      }
   }
}
