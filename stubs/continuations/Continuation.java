// Stand-in for kotlin.coroutines.Continuation under the name continuations.Continuation (end of the line of continuation
// names: tj.Continuation <- ... <- coroutines.SuspendCallback <- app.coroutines.Continuation <- context.Resumable <- continuations.Continuation;
// the stand-in ContinuationImpl/SuspendLambda classes and the glue wrapper carry it).
package continuations;

public interface Continuation extends context.Resumable {
}
