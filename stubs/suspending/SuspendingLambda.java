// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.SuspendingLambda: the same base as
// vj.SuspendLambda (a real ContinuationImpl carrying the SuspendFunction marker, so the real coroutine machinery runs
// it), under this name; create(value, completion) is overridden with continuations.Continuation, the type its
// subclasses (app/episodes2/VisibilityEffect) declare.
package suspending;

public abstract class SuspendingLambda extends vj.SuspendLambda {
    public SuspendingLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    /** create(value, completion) with the completion under this name's continuation type (subclasses override it). */
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The stand-in create, handed on to the one above. */
    @Override
    public tj.Continuation create(Object value, tj.Continuation<?> completion) {
        continuations.Continuation c = completion instanceof continuations.Continuation
                ? (continuations.Continuation) completion
                : (continuations.Continuation) (Object) coroutines.internal.StandInGlue.continuation(completion);
        return (tj.Continuation) (Object) create(value, c);
    }
}
