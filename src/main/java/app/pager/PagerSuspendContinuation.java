/*
 * Resumes PagerState.awaitScroll: when resumed, invokeSuspend stores the result, sets the resumed
 * bit in labelFlags, and calls awaitScroll again with this continuation so it can pick up its
 * saved fields.
 */
package app.pager;

import continuations.ContinuationBase;
import continuations.PagerNode;
import scroll.ScrollState;

public final class PagerSuspendContinuation extends ContinuationBase {
    public PagerNode pagerNode;
    public ScrollState scrollState;
    public Object lastInput;
    public int labelFlags;

    public final PagerState owner;

    public PagerSuspendContinuation(PagerState owner, ContinuationBase isFocusableFontTag) {
        super(isFocusableFontTag);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        lastInput = result;
        // high bit marks the continuation as resumed
        labelFlags |= Integer.MIN_VALUE;
        return owner.awaitScroll(null, null, this);
    }
}
