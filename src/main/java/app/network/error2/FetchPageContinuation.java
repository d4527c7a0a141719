/*
 * Holds the state of a suspended AppRepository.fetchDailySnippet call: the repository, the resumed
 * result, flag bits and a long offset, with the completion passed to ContinuationImpl.
 */
package app.network.error2;

import app.coroutines.ContinuationImpl;
import app.movie2.AppRepository;

public final class FetchPageContinuation extends ContinuationImpl {
    public long offset;
    public final AppRepository service;
    public Object result;
    public int stateFlags;

    public FetchPageContinuation(AppRepository appRepository, ContinuationImpl completion) {
        super(completion);
        this.service = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Set the sign bit of the state flags before re-entering the call
        this.stateFlags |= Integer.MIN_VALUE;
        // Re-enters fetchDailySnippet with 0L and this object; a flags value of 1 is now 1 |
        // Integer.MIN_VALUE, a negative int.
        return this.service.fetchDailySnippet(0L, this);
    }
}
