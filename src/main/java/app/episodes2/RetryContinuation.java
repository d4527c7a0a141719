/*
 * Continuation for a suspended repository.emit call. On resume it stores the result, sets the sign
 * bit of label and calls emit again with itself as the continuation.
 */
package app.episodes2;

import app.animscale.StepTransform;
import continuations.Continuation;
import suspending.SuspendingBase;

public final class RetryContinuation extends SuspendingBase {
    public Object result;
    public int label;

    public final StepTransform repository;

    public RetryContinuation(StepTransform repository, Continuation continuation) {
        super(continuation);

        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label and leaves the lower bits as they are.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
