/*
 * Resume frame for StepTransform.emit. When invokeSuspend is called, it stores the value, sets the
 * top bit of label and calls emit again, passing null as the first argument and this frame as the
 * continuation.
 */
package app.home.rows;

import app.animscale.StepTransform;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    /**
     * Holds the last value passed to invokeSuspend.
     */
    public Object result;
    public int label;
    public final StepTransform this$0;

    public SuspendingContinuation(StepTransform stepTransform, Continuation continuation) {
        super(continuation);
        this.this$0 = stepTransform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only the sign bit and keeps the low bits, so label 1 becomes 0x80000001 and
        // the lower value can still be recovered by masking.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
