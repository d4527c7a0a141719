/*
 * Holds the paused state of the owner's emit call. Each time it resumes, it records the incoming
 * value in result, sets the high bit of labelBits, and calls owner.emit again with a null value
 * and itself.
 */
package app.search;

import app.animscale.StepTransform;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EffectContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final StepTransform owner;

    public EffectContinuation(StepTransform stepTransform, Continuation continuation) {
        super(continuation);
        this.owner = stepTransform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
