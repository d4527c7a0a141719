// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name jvmcoroutines.ContinuationImpl (one line of ContinuationImpl names:
// real ContinuationImpl <- vj.ContinuationImpl <- vj.c_2 <- coroutines.ContinuationImpl <- coroutines.ContinuationBase
// <- continuation.ContinuationImpl <- suspending.ContinuationBase <- suspending.SuspendingBase <- jvmcoroutines.ContinuationImpl
// <- coroutinesupport.ContinuationBase).
package jvmcoroutines;

public abstract class ContinuationImpl extends suspending.SuspendingBase {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
