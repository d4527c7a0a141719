// Stand-in for kotlin.coroutines.CombinedContext (internal in kotlin) under the renamed name context.CombinedContext:
// built (element, left) as the code calls it, it hands every operation on to a real CombinedContext(left, element).
package context;

import kotlin.jvm.functions.Function2;

public final class CombinedContext implements CoroutineContext {
    private final kotlin.coroutines.CoroutineContext real;

    /**
     * Takes the element before left, the reverse of the real CombinedContext(left, element), so
     * the real one is built with the two swapped back.
     */
    public CombinedContext(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext left) {
        this.real = new kotlin.coroutines.CombinedContext(left, element);
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedContext ? real.equals(((CombinedContext) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
