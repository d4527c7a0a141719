// Stand-in for kotlin.coroutines.Continuation under the name coroutinesapi.Continuation (one line of Continuation names:
// tj.Continuation <- tj.c_2 <- coroutines.Continuation <- coroutinecore.Continuation <- coroutinesapi.Continuation <- continuation.Continuation).
package coroutinesapi;

public interface Continuation extends coroutinecore.Continuation {
}
