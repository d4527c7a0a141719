// Stand-in for kotlin.coroutines.Continuation under the name coroutines.Continuation (one line of Continuation names:
// tj.Continuation <- tj.c_2 <- coroutines.Continuation <- coroutinecore.Continuation <- coroutinesapi.Continuation <- continuation.Continuation).
package coroutines;

public interface Continuation extends tj.c_2 {
}
