/*
 * Holds the state of a suspended PageRangeFlow.emit call for scoped collection. On resume, it
 * keeps the result, sets the resumed mark in flags, and re-enters emit with 0 and this
 * continuation.
 */
package app.cards;

import coroutines.Continuation;

import suspending.ContinuationBase;

public final class ScopeCollectContinuation extends ContinuationBase {
    public Object result;
    public int flags;
    public final PageRangeFlow owner;

    public ScopeCollectContinuation(PageRangeFlow pageRangeFlow, Continuation continuation) {
        super(continuation);
        this.owner = pageRangeFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.flags |= Integer.MIN_VALUE;
        return this.owner.emit(0, this);
    }
}
