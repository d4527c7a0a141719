/*
 * Suspension state for requestFocusRepeatedly. The fields keep the host state, an index and labels
 * across a suspend point, and invokeSuspend stores the resumed result and re-enters that function
 * with this object.
 */
package app.search2;

import continuation.ContinuationImpl;
import coroutines.Continuation;
import host.ComposeHostState;

public final class SearchContinuation extends ContinuationImpl {
    public ComposeHostState state;
    public int savedIndex;
    public int savedLabel;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed so the suspend function reuses it
        label |= 0x80000000;
        return SearchResultsKt2.requestFocusRepeatedly(null, 0, this);
    }

    public SearchContinuation(Continuation completion) {
        super(completion);
    }
}
