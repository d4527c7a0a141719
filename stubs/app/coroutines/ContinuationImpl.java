// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name app.coroutines.ContinuationImpl (end of the
// line of ContinuationImpl names: real ContinuationImpl <- vj.ContinuationImpl <- vj.c_2 <- ... <- coroutinesupport.ContinuationBase
// <- app.coroutines.ContinuationImpl).
package app.coroutines;

public abstract class ContinuationImpl extends coroutinesupport.ContinuationBase {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
