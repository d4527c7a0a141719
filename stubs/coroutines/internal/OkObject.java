// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.internal.OkObject (the last of
// the line of ContinuationImpl names: ... <- app.coroutines.ContinuationImpl <- app.coroutines.impl.ContinuationImpl
// <- coroutines.internal.OkObject).
package coroutines.internal;

public abstract class OkObject extends app.coroutines.impl.ContinuationImpl {
    public OkObject(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
