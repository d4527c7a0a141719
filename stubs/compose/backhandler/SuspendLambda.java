// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name compose.backhandler.SuspendLambda: the same
// base as vj.SuspendLambda (a real ContinuationImpl carrying the SuspendFunction marker, so the real coroutine
// machinery runs it), under this name.
package compose.backhandler;

public abstract class SuspendLambda extends vj.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
