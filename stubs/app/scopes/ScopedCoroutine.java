// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (the coroutine of coroutineScope/withContext/withTimeout) under the
// name app.scopes.ScopedCoroutine: extends the real class; failWith = makeCompleting, completeOnce = makeCompletingOnce (a
// failed final state comes back as app.coroutine.FailedResult), afterUndispatchedCompletion = afterCompletionUndispatched.
package app.scopes;

import app.coroutine.FailedResult;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;

public class ScopedCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public ScopedCoroutine(CoroutineContext context, Continuation<Object> uCont) {
        super(context, uCont);
    }

    public final boolean failWith(Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }

    public final Object completeOnce(Object proposedUpdate) {
        Object state = makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
        // Unlike makeCompletingOnce, a failure state comes back as a new FailedResult with the
        // same cause and handled flag, and any other state, including a FailedResult, comes back
        // unchanged.
        if (state instanceof CompletedExceptionally && !(state instanceof FailedResult)) {
            CompletedExceptionally failed = (CompletedExceptionally) state;
            return new FailedResult(failed.cause, failed.getHandled());
        }
        return state;
    }

    public final void afterUndispatchedCompletion() {
        afterCompletionUndispatched();
    }
}
