// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name vj.i_2
// (m = create(value, completion), s = invokeSuspend).
// It extends the real ContinuationImpl (so the real machinery creates it through create() and resumes it) and
// carries the real SuspendFunction marker; it can't extend the real SuspendLambda because that implements
// kotlin.Function<Object> while the project's lambdas implement the raw FunctionN stand-ins (javac rejects
// inheriting Function both raw and parameterized). The arity is implied by the FunctionN the subclass implements.
package vj;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, continuations.Continuation {
    @SuppressWarnings("unchecked")
    public i_2(int arity, kotlin.coroutines.Continuation<?> completion) {
        // The arity is dropped, while the real SuspendLambda stores it and returns it from
        // getArity.
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    /** create(value, completion) under its minified name. */
    public tj.c_2 m(Object value, tj.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** create(value, completion) with the completion under the stand-in name tj.Continuation. */
    public tj.Continuation create(Object value, tj.Continuation<?> completion) {
        return m(value, coroutines.internal.StandInGlue.continuation(completion));
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(value, (tj.Continuation<?>) coroutines.internal.StandInGlue.continuation(completion));
    }

    /** invokeSuspend under its minified name. */
    public Object s(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return coroutines.internal.StandInGlue.marker(s(result));
    }
}
