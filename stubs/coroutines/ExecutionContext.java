// Stand-in for kotlin.coroutines.CoroutineContext under the name coroutines.ExecutionContext
// (line of context names: tj.CoroutineContext <- coroutines.CoroutineContext <- coroutines.ExecutionContext).
package coroutines;

public interface ExecutionContext extends CoroutineContext {
}
