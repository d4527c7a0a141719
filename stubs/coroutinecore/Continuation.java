// Stand-in for kotlin.coroutines.Continuation under the name coroutinecore.Continuation (one line of Continuation names:
// tj.Continuation <- tj.c_2 <- coroutines.Continuation <- coroutinecore.Continuation <- coroutinesapi.Continuation <- continuation.Continuation).
package coroutinecore;

public interface Continuation extends coroutines.Continuation {
}
