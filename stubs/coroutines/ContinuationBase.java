// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.ContinuationBase (one line of ContinuationImpl names:
// real ContinuationImpl <- vj.ContinuationImpl <- vj.c_2 <- coroutines.ContinuationImpl <- coroutines.ContinuationBase
// <- continuation.ContinuationImpl <- suspending.ContinuationBase <- suspending.SuspendingBase <- jvmcoroutines.ContinuationImpl
// <- coroutinesupport.ContinuationBase).
package coroutines;

public abstract class ContinuationBase extends coroutines.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
