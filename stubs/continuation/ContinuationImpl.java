// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuation.ContinuationImpl (one line of ContinuationImpl names:
// real ContinuationImpl <- vj.ContinuationImpl <- vj.c_2 <- coroutines.ContinuationImpl <- coroutines.ContinuationBase
// <- continuation.ContinuationImpl <- suspending.ContinuationBase <- suspending.SuspendingBase <- jvmcoroutines.ContinuationImpl
// <- coroutinesupport.ContinuationBase).
package continuation;

public abstract class ContinuationImpl extends coroutines.ContinuationBase {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
