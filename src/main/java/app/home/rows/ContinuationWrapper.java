/*
 * Resumes a suspended emit call on owner: invokeSuspend stores the resumed result, sets the top
 * bit of label, and calls owner.emit again with this object as the continuation.
 */
package app.home.rows;

import coroutines.Continuation;
import coroutines.internal.OkObject;
import app.animscale.StepTransform;

public final class ContinuationWrapper extends OkObject {
    public Object result;
    public int label;
    public final StepTransform owner;

    public ContinuationWrapper(StepTransform owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
