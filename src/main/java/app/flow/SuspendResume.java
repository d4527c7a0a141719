/*
 * Continuation frame for StepTransform.emit: on resumption it keeps the delivered value in result,
 * marks state as resumed and calls emit again, passing itself so the call can pick up where it
 * stopped.
 */
package app.flow;

import app.animscale.StepTransform;
import app.coroutines.Continuation;
import app.coroutines.impl.ContinuationImpl;

public final class SuspendResume extends ContinuationImpl {

    public Object result;

    public int state;

    public final StepTransform owner;

    public SuspendResume(StepTransform owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the frame as resumed before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
