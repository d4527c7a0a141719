/*
 * Records the resumed value of a suspended emit call on a FlowMapper, sets the sign bit of label
 * and re-enters emit with a null value and this object.
 */
package focus;

import coroutines.Continuation;

import jvmcoroutines.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final FlowMapper flow;

    public FlowContinuation(FlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.flow = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
