/*
 * Holds the resume point of a suspended fetchUsage call on a UsageFetcher: label and result carry
 * progress and the resumed value, and invokeSuspend re-enters fetchUsage passing this object as
 * the continuation.
 */
package continuations;

import jvmcoroutines.ContinuationImpl;

public final class EventContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final UsageFetcher emitter;

    public EventContinuation(UsageFetcher usageFetcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.emitter = usageFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.fetchUsage(0L, 0L, this);
    }
}
