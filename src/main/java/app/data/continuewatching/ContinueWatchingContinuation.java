/*
 * Coroutine state object for ToStringHelper.fetchContinueWatching on a ContinueWatchingStore.
 * Between suspensions it keeps the label, an int slot and a store slot, and on resume it re-enters
 * that function with itself.
 */
package app.data.continuewatching;

import coroutines.ContinuationImpl;

import helpers.ToStringHelper;

public final class ContinueWatchingContinuation extends ContinuationImpl {
    public int intSlot0;
    public ContinueWatchingStore storeSlot;
    public int label;
    public final ContinueWatchingStore outer;
    public Object result;

    public ContinueWatchingContinuation(ContinueWatchingStore outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return ToStringHelper.fetchContinueWatching(this.outer, null, 0, this);
    }
}
