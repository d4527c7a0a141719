// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutinesupport.ContinuationBase (one line of ContinuationImpl names:
// real ContinuationImpl <- vj.ContinuationImpl <- vj.c_2 <- coroutines.ContinuationImpl <- coroutines.ContinuationBase
// <- continuation.ContinuationImpl <- suspending.ContinuationBase <- suspending.SuspendingBase <- jvmcoroutines.ContinuationImpl
// <- coroutinesupport.ContinuationBase).
package coroutinesupport;

public abstract class ContinuationBase extends jvmcoroutines.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
