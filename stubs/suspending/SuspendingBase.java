// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name suspending.SuspendingBase (one line of ContinuationImpl names:
// real ContinuationImpl <- vj.ContinuationImpl <- vj.c_2 <- coroutines.ContinuationImpl <- coroutines.ContinuationBase
// <- continuation.ContinuationImpl <- suspending.ContinuationBase <- suspending.SuspendingBase <- jvmcoroutines.ContinuationImpl
// <- coroutinesupport.ContinuationBase).
package suspending;

public abstract class SuspendingBase extends suspending.ContinuationBase {
    public SuspendingBase(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
