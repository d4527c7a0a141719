// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name context.ContextEntry (after
// context.ContextElement in the line of element names): what ContextSet.get gives.
package context;

public interface ContextEntry extends ContextElement {
}
