// Stand-in for kotlin.coroutines.Continuation under the name coroutines.SuspendCallback (line of continuation names:
// tj.Continuation <- tj.c_2 <- coroutines.Continuation <- coroutinecore.Continuation <- coroutinesapi.Continuation
// <- continuation.Continuation <- coroutines.SuspendCallback <- app.coroutines.Continuation).
package coroutines;

public interface SuspendCallback extends continuation.Continuation {
}
