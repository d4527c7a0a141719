/*
 * A suspend lambda that waits SHOW_MS and then writes false into state. create copies state and
 * kind into a fresh instance for each launch, and invoke runs that copy, so a started instance is
 * never restarted from label 0. invokeSuspend is a two-step state machine: label becomes 1 before
 * delay is called, so a resume after the wait lands in case 1 and reaches the same final write,
 * while a delay that finishes without suspending breaks straight to it. kind is carried into each
 * copy, but invokeSuspend does not read it.
 */
package app.animscale;

import app.navigation.graph.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * The player screen's traffic message timer (PlayerActionHandler, ShowTrafficMessageAction): the message stays up for
 * SHOW_MS, then the loading flag that shows it is cleared. The kind is the merged lambda's case (0 here;
 * HideTrafficAfterDelay is the same lambda under the name the movie player's PlayerEventHandler uses, case 1).
 */
public class TrafficMessageTimer extends SuspendLambda implements app.callbacks.Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /** How long the traffic message stays on screen. */
    static final long SHOW_MS = 5_000L;

    public final MutableState state;
    public final int kind;
    /**
     * The resume point: 0 before the delay starts, 1 once it has begun.
     */
    int label;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public TrafficMessageTimer(MutableState state, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new TrafficMessageTimer(state, completion, kind);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((TrafficMessageTimer) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (DelayKt.delay(SHOW_MS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                // A cancellation during the wait resumes here with a failure and rethrows, so the
                // flag is left unchanged.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the body ran on an instance that was never started through
                // invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
