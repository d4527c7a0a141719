// Stand-in for kotlin.coroutines.Continuation under the name context.Resumable, in the line of continuation names
// (... <- coroutines.SuspendCallback <- app.coroutines.Continuation <- context.Resumable <- continuations.Continuation),
// so every stand-in continuation (the ContinuationImpl/SuspendLambda stand-ins, the glue wrapper) passes under it.
package context;

public interface Resumable extends app.coroutines.Continuation {
}
