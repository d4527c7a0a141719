// Stand-in for kotlin.coroutines.CoroutineContext.Element under the renamed name context.CoroutineContextElement
// (extends the real one and context.CoroutineContext).
package context;

public interface CoroutineContextElement extends kotlin.coroutines.CoroutineContext.Element, CoroutineContext {
}
