// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name context.ContextElement (after
// coroutines.ContextElement in the line of element names).
package context;

public interface ContextElement extends coroutines.ContextElement {
}
