/*
 * Carries a suspended AppRepository.fetchMediaSpan call: the repository, the resumed result, flag
 * bits and start and end offsets, with the caller's continuation passed to ContinuationImpl.
 */
package app.network.error2;

import app.coroutines.ContinuationImpl;
import app.movie2.AppRepository;

public final class FetchRangeContinuation extends ContinuationImpl {
    public long endOffset;
    public long startOffset;
    public final AppRepository service;
    public Object result;
    public int stateFlags;

    public FetchRangeContinuation(AppRepository appRepository, ContinuationImpl continuation) {
        super(continuation);
        this.service = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Set the sign bit of the state flags before re-entering the call
        this.stateFlags |= Integer.MIN_VALUE;
        // Calls fetchMediaSpan again with two zero longs and this object, through which result and
        // stateFlags reach that method.
        return this.service.fetchMediaSpan(0L, 0L, this);
    }
}
