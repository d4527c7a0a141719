// Stand-in for kotlin.coroutines.CoroutineContext under the name coroutines.CoroutineContext
// (line of context names: tj.CoroutineContext <- coroutines.CoroutineContext <- coroutines.ExecutionContext).
package coroutines;

public interface CoroutineContext extends tj.CoroutineContext {
}
