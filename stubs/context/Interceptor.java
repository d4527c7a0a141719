// Stand-in for kotlin.coroutines.ContinuationInterceptor under the name context.Interceptor: the real interceptor of a
// context (a dispatcher) is final elsewhere, so this wraps it and forwards; contextmath.ContextMath puts the real one
// back into contexts it builds.
package context;

public final class Interceptor implements ContextEntry, kotlin.coroutines.ContinuationInterceptor {
    public final kotlin.coroutines.ContinuationInterceptor delegate;

    private Interceptor(kotlin.coroutines.ContinuationInterceptor delegate) {
        this.delegate = delegate;
    }

    public static Interceptor of(kotlin.coroutines.ContinuationInterceptor interceptor) {
        return interceptor instanceof Interceptor i ? i : new Interceptor(interceptor);
    }

    @Override
    public <T> kotlin.coroutines.Continuation<T> interceptContinuation(kotlin.coroutines.Continuation<? super T> continuation) {
        return delegate.interceptContinuation(continuation);
    }

    @Override
    public void releaseInterceptedContinuation(kotlin.coroutines.Continuation<?> continuation) {
        delegate.releaseInterceptedContinuation(continuation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return kotlin.coroutines.ContinuationInterceptor.Key;
    }

    /**
     * Lookups go to the wrapped interceptor, so get(ContinuationInterceptor.Key) gives the
     * delegate rather than this wrapper, unlike a real element, whose get gives itself; fold
     * likewise hands the operation the delegate.
     */
    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return delegate.get(key);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return delegate.minusKey(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return delegate.plus(context);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
