// Stand-in for androidx.room.TransactionElement (room-ktx, not served) under the name database.TransactionElement: the
// context element that marks a coroutine as inside a Room transaction, keyed by its transaction dispatcher. Plain:
// real() is a real context element with the same key and dispatcher (contextmath.ContextMath puts it into contexts).
package database;

public final class TransactionElement implements context.ContextElement {
    public static final kotlin.coroutines.CoroutineContext.Key<TransactionElement> KEY = new kotlin.coroutines.CoroutineContext.Key<>() {};

    public final kotlin.coroutines.ContinuationInterceptor transactionDispatcher;

    public TransactionElement(kotlin.coroutines.ContinuationInterceptor transactionDispatcher) {
        // An Interceptor is unwrapped to its delegate here, whereas Room's TransactionElement
        // keeps the dispatcher exactly as it is given.
        this.transactionDispatcher = transactionDispatcher instanceof context.Interceptor i ? i.delegate : transactionDispatcher;
    }

    /** This element itself (it is a real CoroutineContext.Element). */
    public kotlin.coroutines.CoroutineContext real() {
        return this;
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return key == KEY ? (E) this : null;
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return key == KEY ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }
}
