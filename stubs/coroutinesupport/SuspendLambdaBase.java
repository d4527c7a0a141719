// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutinesupport.SuspendLambdaBase
// (create(value, completion) with the completion typed coroutinecore.Continuation, and invokeSuspend).
// It extends the real ContinuationImpl (so the real machinery creates it through create() and resumes it) and
// carries the real SuspendFunction marker; it can't extend the real SuspendLambda because that implements
// kotlin.Function<Object> while the project's lambdas implement the raw FunctionN stand-ins (javac rejects
// inheriting Function both raw and parameterized). The arity is implied by the FunctionN the subclass implements.
package coroutinesupport;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, continuations.Continuation {
    @SuppressWarnings("unchecked")
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<?> completion) {
        // The arity is dropped here, whereas Kotlin's SuspendLambda stores it and returns it from
        // getArity().
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    /** create(value, completion) with the completion under the stand-in name. */
    public coroutinecore.Continuation create(Object value, coroutinecore.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(value, (coroutinecore.Continuation) coroutines.internal.StandInGlue.continuation(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
