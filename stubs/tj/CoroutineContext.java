// Stand-in for kotlin.coroutines.CoroutineContext under the name tj.CoroutineContext (first of the line of context names).
package tj;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
