/*
 * Runs one suspending call on the stored requester and then finishes. Each invoke goes through
 * create, which builds a fresh copy with the same requester and kind, so the label state is never
 * shared between launches. invokeSuspend then steps through a two-state machine: first the call,
 * then the resumption.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine launched by FocusChangeLambda when an element gains focus: asks the element's
 * BringIntoViewRequester to bring the whole element into view. The three kinds come from three
 * call sites (the detail screen's buttons and title) and do the same.
 */
public final class FocusChangeEffect extends SuspendLambda implements app.callbacks.Function2<Object, Object, Object> {
    public final h0.b_2 requester;
    public final int kind;
    public int label;

    public FocusChangeEffect(h0.b_2 requester, Continuation continuation, int kind) {
        super(2, continuation);
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FocusChangeEffect(this.requester, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FocusChangeEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // label moves to 1 before the call. If the call suspends, the resumption then
                // enters case 1 instead of calling the requester a second time.
                this.label = 1;
                if (this.requester.a(null, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // This case runs on resumption after suspension. result holds the outcome of the
                // requester call, and a failure is rethrown here.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
