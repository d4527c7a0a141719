/*
 * Records the resumed value of a suspended emit call on a StepTransform, sets the sign bit of
 * label and re-enters emit with a null value and this object as the continuation.
 */
package continuations;

import app.animscale.StepTransform;

import coroutines.Continuation;

import jvmcoroutines.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final StepTransform store;

    public SyncContinuation(StepTransform stepTransform, Continuation continuation) {
        super(continuation);
        this.store = stepTransform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.emit(null, this);
    }
}
