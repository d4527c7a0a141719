// Plain stand-in for Guava's Suppliers.MemoizingSupplier (package-private in Guava, so it cannot be handed on to) under
// the renamed name app.memoize.SerializableListWrapper: a serializable supplier that asks its delegate once, on the first
// get(), and returns that value from then on (thread-safe, as Guava's).
package app.memoize;

public final class SerializableListWrapper implements SerializableWrapper, java.io.Serializable {
    private final com.google.common.base.Supplier<?> delegate;
    private transient volatile boolean initialized;
    private transient Object value;

    public SerializableListWrapper(com.google.common.base.Supplier<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = delegate.get();
                    initialized = true;
                }
            }
        }
        return value;
    }

    @Override
    public String toString() {
        return "Suppliers.memoize(" + (initialized ? "<supplier that returned " + value + ">" : delegate) + ")";
    }
}
