// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the name app.continuation.ContinuationBase:
// extends the real class (the base of every compiled suspend lambda and continuation).
package app.continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
    protected ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
