// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name app.coroutines.impl.ContinuationImpl
// (line of ContinuationImpl names: real ContinuationImpl <- vj.ContinuationImpl <- ... <- app.coroutines.ContinuationImpl
// <- app.coroutines.impl.ContinuationImpl).
package app.coroutines.impl;

public abstract class ContinuationImpl extends app.coroutines.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
