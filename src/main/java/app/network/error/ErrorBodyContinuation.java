/*
 * Coroutine state object for DispatchAdapter.fetchArchiveSearch. It holds the label, two int slots
 * and the last result. On resume it sets the label's sign bit and re-enters that method with zeros
 * and itself.
 */
package app.network.error;

import app.sync.DispatchAdapter;

import coroutines.ContinuationImpl;

public final class ErrorBodyContinuation extends ContinuationImpl {
    public int intSlot0;
    public int intSlot1;
    public int label;
    public final DispatchAdapter outer;
    public Object result;

    public ErrorBodyContinuation(DispatchAdapter outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetchArchiveSearch(0, 0, this);
    }
}
