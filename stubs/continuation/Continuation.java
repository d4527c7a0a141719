// Stand-in for kotlin.coroutines.Continuation under the name continuation.Continuation (one line of Continuation names:
// tj.Continuation <- tj.c_2 <- coroutines.Continuation <- coroutinecore.Continuation <- coroutinesapi.Continuation <- continuation.Continuation).
package continuation;

public interface Continuation extends coroutinesapi.Continuation {
}
