/*
 * Follows the SuspendLambda shape: invoke makes a fresh copy bound to the given continuation and
 * runs invokeSuspend on it at once. That call never suspends and ends after one requester call.
 */
package shared;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The LaunchedEffect block of DetailsContentKt.ItemDetailsCard (kind 4): asks the card's focus requester for focus
 * when the card enters the composition (or the requester changes).
 */
public final class RequestFocusEffect extends SuspendLambda implements functions.BinaryFunction {
    public final k1.u_2 requester;
    public final int kind;

    public RequestFocusEffect(k1.u_2 requester, Continuation continuation, int kind) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope value is dropped; only requester and kind carry into the copy.
        return new RequestFocusEffect(this.requester, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RequestFocusEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if resumed with a failure, before any focus request is made.
        kotlin.ResultKt.throwOnFailure(result);
        // A null requester makes the effect a no-op instead of a failure.
        if (this.requester != null) {
            k1.u_2.b(this.requester);
        }
        return Unit.INSTANCE;
    }
}
