/*
 * Continuation frame for ProgramRepository.fetchPrograms: when resumed it saves the delivered
 * value in result, sets the sign bit of state and re-enters fetchPrograms with itself as the
 * continuation.
 */
package app.nav;

import app.coroutines.impl.ContinuationImpl;

public final class FlowResume extends ContinuationImpl {

    public Object result;

    public int state;

    public final ProgramRepository source;

    public FlowResume(ProgramRepository programRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.source = programRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the frame as resumed before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;
        return this.source.fetchPrograms(this);
    }
}
