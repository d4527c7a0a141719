/*
 * Stores the resume state for a suspended StepTransform.emit call: s keeps the incoming result,
 * sets the sign bit of labelState, and then calls emit again, passing null and this object.
 */
package coroutines;

import app.animscale.StepTransform;

public final class FlowContinuation extends vj.c_2 {
    public Object result;
    public int labelState;
    public final StepTransform delegate;

    public FlowContinuation(StepTransform stepTransform, tj.c_2 continuation) {
        super(continuation);
        this.delegate = stepTransform;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return delegate.emit(null, this);
    }
}
