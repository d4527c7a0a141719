// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under the name coroutines.BaseContextElement
// (extends the real class).
package coroutines;

public abstract class BaseContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public BaseContextElement(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
