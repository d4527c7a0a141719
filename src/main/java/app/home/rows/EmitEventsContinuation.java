/*
 * Two coroutine bodies over one w0_2 holder, with $r8$classId choosing between them. Id 0 treats
 * the held value as a Function1 and feeds it two events in a fixed order. Any other id writes
 * Boolean.FALSE into the holder. Neither body suspends, and invoke runs a fresh copy once with
 * Unit.
 */
package app.home.rows;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.navigation.graph.w0_2;

public final class EmitEventsContinuation extends SuspendLambda implements app.callbacks.Function2<Object, Object, Object> {
    public final int $r8$classId;
    /**
     * Id 0 casts getValue() to Function1, so its holder must contain a callback or the cast
     * throws; id 1 only writes a Boolean, so the same field type carries two different value types
     * depending on the id.
     */
    public final w0_2 $state;

    public EmitEventsContinuation(w0_2 mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.$state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Every id other than 0 becomes 1, so unknown ids take the flag-reset path.
        switch (this.$r8$classId) {
            case 0:
                return new EmitEventsContinuation(this.$state, continuation, 0);
            default:
                return new EmitEventsContinuation(this.$state, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Both branches only create a fresh instance, run it once with Unit and return Unit.
        switch (i) {
            case 0:
                EmitEventsContinuation emitEventsContinuation = (EmitEventsContinuation) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                emitEventsContinuation.invokeSuspend(unit);
                return unit;
            default:
                EmitEventsContinuation emitEventsContinuation2 = (EmitEventsContinuation) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                emitEventsContinuation2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        w0_2 mutableState = this.$state;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // LoadSlidersIfNeeded is sent before RestoreFocusAnchor. getValue is read again for
                // the second event, so if the state changes in between, that event goes to the new
                // callback.
                f9.a_2.U(obj);
                ((Function1) mutableState.getValue()).invoke(LoadSlidersIfNeeded.INSTANCE);
                ((Function1) mutableState.getValue()).invoke(RestoreFocusAnchor.INSTANCE);
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                f9.a_2.U(obj);
                // The flag is set to false on every run, even if it is already false.
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
