// Stand-in for kotlin.coroutines.Continuation under the name app.coroutines.Continuation (end of the line of
// continuation names: tj.Continuation <- ... <- continuation.Continuation <- coroutines.SuspendCallback
// <- app.coroutines.Continuation <- continuations.Continuation; the stand-in ContinuationImpl/SuspendLambda classes and the
// glue wrapper carry the last).
package app.coroutines;

public interface Continuation extends coroutines.SuspendCallback {
}
