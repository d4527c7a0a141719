/*
 * When resumed, stores the result, sets the sign bit of label and re-enters the owning
 * StepTransform's e with a null first argument and itself.
 */
package app.animscale;

import tj.c_2;

public final class ProcessContinuation extends vj.c_2 {
    public Object result;
    public int label;
    public final StepTransform owner;

    public ProcessContinuation(StepTransform stepTransform, c_2 continuation) {
        super(continuation);
        this.owner = stepTransform;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
