/*
 * Carries a suspended AppRepository.fetchItemCount call: the repository, the resumed result, a
 * flags word and an int count, with the caller's continuation passed to ContinuationImpl.
 */
package app.network.error2;

import app.coroutines.ContinuationImpl;
import app.movie2.AppRepository;

public final class FetchCountContinuation extends ContinuationImpl {
    public int count;
    public final AppRepository service;
    public Object result;
    public int stateFlags;

    public FetchCountContinuation(AppRepository appRepository, ContinuationImpl continuation) {
        super(continuation);
        this.service = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Set the sign bit of the state flags before re-entering the call
        this.stateFlags |= Integer.MIN_VALUE;
        // Re-enters fetchItemCount with 0 and this object, so the method can read result and
        // stateFlags from it.
        return this.service.fetchItemCount(0, this);
    }
}
