/*
 * Suspend block that sets a transition state's target to the given visibility. invoke builds a
 * fresh copy through create and runs its body at once. The body completes without suspending.
 */
package app.selectablerow;

import app.coroutine2.TransitionState;
import async.CoroutineScope;
import continuation.Continuation;
import coroutines.SuspendBlock;
import functions.Function2;
import lang.Unit;
import results.ResultKt;
import suspension.CoroutineSingletons;

public final class VisibilityStateSetter extends SuspendBlock implements app.callbacks.Function2 {
    public final TransitionState state;
    public final boolean visible;

    public VisibilityStateSetter(TransitionState state, boolean visible, Continuation completion) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, completion);
        this.state = state;
        this.visible = visible;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new VisibilityStateSetter(state, visible, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        VisibilityStateSetter setter = (VisibilityStateSetter)this.create((CoroutineScope)p1, (Continuation)p2);

        Object unit = Unit.INSTANCE;
        setter.invokeSuspend(unit);

        // Returns Unit whatever invokeSuspend returned.
        return unit;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before the state is touched.
        ResultKt.throwOnFailure($result);
        Boolean visible = this.visible;
        state.targetState.setValue(visible);
        return Unit.INSTANCE;
    }
}
