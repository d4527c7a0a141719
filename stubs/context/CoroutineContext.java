// Stand-in for kotlin.coroutines.CoroutineContext under the renamed name context.CoroutineContext (extends the real one;
// context.CombinedContext, a wrapper of the real CombinedContext, implements it).
package context;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
