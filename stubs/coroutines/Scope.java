// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.Scope (line of scope names: qk.CoroutineScope
// <- ... <- app.coroutines.CoroutineScope <- async.TaskScope <- coroutines.Scope). context() is the scope's
// coroutineContext typed context.ContextSet. of() hands a real scope on under this name.
package coroutines;

public interface Scope extends async.TaskScope {
    default context.ContextSet context() {
        return context.ContextSet.of(getCoroutineContext());
    }

    static Scope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof Scope) return (Scope) scope;
        return new Wrapper(scope);
    }

    final class Wrapper implements Scope {
        public final kotlinx.coroutines.CoroutineScope delegate;
        Wrapper(kotlinx.coroutines.CoroutineScope delegate) { this.delegate = delegate; }
        @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return delegate.getCoroutineContext(); }
        @Override public String toString() { return delegate.toString(); }
    }
}
