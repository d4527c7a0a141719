// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name vj.SuspendLambda
// .
// It extends the real ContinuationImpl (so the real machinery creates it through create() and resumes it) and
// carries the real SuspendFunction marker; it can't extend the real SuspendLambda because that implements
// kotlin.Function<Object> while the project's lambdas implement the raw FunctionN stand-ins (javac rejects
// inheriting Function both raw and parameterized). The arity is implied by the FunctionN the subclass implements.
package vj;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, continuations.Continuation {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        // The arity is dropped, while the real SuspendLambda stores it and returns it from
        // getArity.
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    /** create(value, completion) with the completion under the stand-in name. */
    public tj.Continuation create(Object value, tj.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // The parameter is the raw Continuation (the erasure of the real create's Continuation<*>, so it still overrides it):
    // a subclass's create(Object, raw tj.Continuation) is then more specific for a tj argument, not ambiguous.
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(value, (tj.Continuation<?>) coroutines.internal.StandInGlue.continuation(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
