/*
 * Continuation frame for a suspending emit on StepTransform: when resumed, it stores the result,
 * sets the high bit of labelState and calls emit again with itself.
 */
package app.navigation3;

import continuation.ContinuationImpl;
import coroutines.Continuation;
import app.animscale.StepTransform;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final StepTransform delegate;

    public ResultContinuation(StepTransform deferredTransform, Continuation continuation) {
        super(continuation);
        this.delegate = deferredTransform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the continuation as resumed
        this.labelState |= Integer.MIN_VALUE;
        // emit gets this frame back as its continuation, which gives it access to result and
        // labelState.
        return this.delegate.emit(null, this);
    }
}
