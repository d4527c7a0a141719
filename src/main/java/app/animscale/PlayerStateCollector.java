/*
 * Six coroutine bodies share this class, chosen by kind, and each decides whether the
 * AutoHideState timer restarts or resets based on the value held in stateFlow. invoke builds a
 * fresh copy through create and runs invokeSuspend on it at once, returning Unit.INSTANCE. Kinds 0
 * and 1 read a PlayerUiState and kinds 2 to 5 a MoviePlayerUiState, so the captured state must
 * match the kind or the cast throws. The argument given to invoke is never read; each run looks at
 * stateFlow's value at that moment.
 */
package app.animscale;

import app.movie.player.MoviePlayerUiState;
import app.task.AutoHideState;
import ek.Function2;
import pj.Unit;
import app.navigation.graph.MutableState;
import tj.Continuation;
import uj.CoroutineSingletons;
import vj.SuspendLambda;

/** Restarts or resets the auto-hide timer depending on the current player state. */
public final class PlayerStateCollector extends SuspendLambda implements app.callbacks.Function2 {
   /**
    * 0 checks playing and 1 the quality menu on PlayerUiState; 2 checks error, completion and
    * playing, 3 quality, 4 audio, and any other value the subtitle menu on MoviePlayerUiState.
    */
   public final int kind;
   public final MutableState stateFlow;
   public final AutoHideState controls;

   public PlayerStateCollector(AutoHideState controls, MutableState stateFlow, Continuation completion,int kind) {
      this.kind = kind;
      super(2, completion);
     this.controls = controls;
      this.stateFlow = stateFlow;
   }

   /**
    * Copies controls and stateFlow into a new instance with a fresh completion; kinds 0 to 4 keep
    * their number, and any other value, negative included, becomes 5.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch (kind){
         case 0:{
            return new PlayerStateCollector(controls,stateFlow,completion,0);
         }
         case 1:{
            return new PlayerStateCollector(controls,stateFlow,completion,1);
         }
         case 2:{
            return new PlayerStateCollector(controls,stateFlow,completion,2);
         }
         case 3:{
            return new PlayerStateCollector(controls,stateFlow,completion,3);
         }
         case 4:{
            return new PlayerStateCollector(controls,stateFlow,completion,4);
         }
         default:{
            return new PlayerStateCollector(controls,stateFlow,completion,5);
         }

      }

   }

   /**
    * Every branch does the same thing: it creates a copy and runs its body directly with
    * Unit.INSTANCE, so nothing suspends and the result of invokeSuspend is dropped.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      Continuation continuation = (Continuation) p2;
      switch (kind){
         case 0:
         default:{
            ((PlayerStateCollector)this.create(p1, continuation)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         }
         case 1:{
            ((PlayerStateCollector)this.create(p1, continuation)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         }
         case 2:
         {
            ((PlayerStateCollector)this.create(p1, continuation)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         }
         case 3:{
            ((PlayerStateCollector)this.create(p1, continuation)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         }
         case 4:{
            ((PlayerStateCollector)this.create(p1, continuation)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         }
         case 5:{
            ((PlayerStateCollector)this.create(p1, continuation)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         }

      }

   }

   /**
    * Each branch first passes $result to f9.a_2.U, then reads stateFlow on every check instead of
    * caching it.
    */
   @Override
   public final Object invokeSuspend(Object $result) {
      switch (kind){
         case 0:{
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            f9.a_2.U($result);
            // isPlaying true restarts the timer; false resets it.
            if (((PlayerUiState) stateFlow.getValue()).isPlaying) {
               controls.restartTimer();
            } else {
               controls.reset();
            }

            return Unit.INSTANCE;
         }
         case 1:{
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            f9.a_2.U($result);
            // An open quality menu resets the timer and a closed one restarts it; kinds 3, 4 and
            // the default follow the same pattern for their own menu flag.
            if (((PlayerUiState) stateFlow.getValue()).showQualityMenu) {
               controls.reset();
            } else {
               controls.restartTimer();
            }

            return Unit.INSTANCE;
         }
         case 2:{
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            f9.a_2.U($result);

            // Checks run in the order error, isCompleted, isPlaying: a state with an error and
            // isPlaying true still resets, because error is tested first, and only a playing,
            // error-free, incomplete state restarts the timer.
            if (((MoviePlayerUiState) stateFlow.getValue()).error != null) {
               controls.reset();
            } else if (((MoviePlayerUiState) stateFlow.getValue()).isCompleted) {
               controls.reset();
            } else if (((MoviePlayerUiState) stateFlow.getValue()).isPlaying) {
               controls.restartTimer();
            } else {
               controls.reset();
            }

            return Unit.INSTANCE;
         }
         case 3:{
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            f9.a_2.U($result);

            if (((MoviePlayerUiState) stateFlow.getValue()).showQualityMenu) {
               controls.reset();
            } else {
               controls.restartTimer();
            }

            return Unit.INSTANCE;
         }
         case 4:{
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            f9.a_2.U($result);
            if (((MoviePlayerUiState) stateFlow.getValue()).showAudioMenu) {
               controls.reset();
            } else {
               controls.restartTimer();
            }

            return Unit.INSTANCE;
         }
         default:{
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            f9.a_2.U($result);
            if (((MoviePlayerUiState) stateFlow.getValue()).showSubtitleMenu) {
               controls.reset();
            } else {
               controls.restartTimer();
            }

            return Unit.INSTANCE;
         }
      }

   }
}
