// Stand-in for kotlin.coroutines.CoroutineContext under the name context.ContextSet (line of context names:
// tj.CoroutineContext <- coroutines.CoroutineContext <- coroutines.ExecutionContext <- context.ContextSet). of() hands a
// real context on under this name; get(ContinuationInterceptor.Key) gives the interceptor as context.Interceptor, and
// plus(ThreadLocalValue) adds the real thread-context element.
package context;

public interface ContextSet extends coroutines.ExecutionContext {
    /**
     * Unlike the real get, which returns the interceptor itself, this overload wraps it with
     * Interceptor.of and gives null when none is set.
     */
    default ContextEntry get(kotlin.coroutines.ContinuationInterceptor.Key key) {
        kotlin.coroutines.ContinuationInterceptor interceptor = get((kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor>) key);
        return interceptor == null ? null : Interceptor.of(interceptor);
    }

    default ContextSet plus(support.ThreadLocalValue value) {
        return of(plus(value.element));
    }

    static ContextSet of(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof ContextSet) return (ContextSet) context;
        return new Wrapper(context);
    }

    /** The real context behind a stand-in one. */
    static kotlin.coroutines.CoroutineContext unwrap(kotlin.coroutines.CoroutineContext context) {
        return context instanceof Wrapper w ? w.delegate : context;
    }

    final class Wrapper implements ContextSet {
        public final kotlin.coroutines.CoroutineContext delegate;
        Wrapper(kotlin.coroutines.CoroutineContext delegate) { this.delegate = delegate; }
        @Override public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) { return delegate.get(key); }
        @Override public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) { return delegate.fold(initial, operation); }
        /**
         * Unwraps a Wrapper argument first, so the delegate's plus gets the real context.
         */
        @Override public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) { return delegate.plus(unwrap(context)); }
        @Override public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) { return delegate.minusKey(key); }
        @Override public boolean equals(Object o) { return o instanceof Wrapper w ? delegate.equals(w.delegate) : delegate.equals(o); }
        @Override public int hashCode() { return delegate.hashCode(); }
        @Override public String toString() { return delegate.toString(); }
    }
}
