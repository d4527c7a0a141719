// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name vj.ContinuationImpl
// (first of the line of ContinuationImpl names; extends the real class so the real resume machinery runs).
package vj;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuations.Continuation {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
