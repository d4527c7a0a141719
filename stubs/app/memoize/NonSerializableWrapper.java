// Plain stand-in for Guava's Suppliers.NonSerializableMemoizingSupplier (package-private in Guava) under the renamed name
// app.memoize.NonSerializableWrapper: asks its delegate once, on the first get(), then drops the delegate and returns
// that value from then on (thread-safe, as Guava's).
package app.memoize;

public final class NonSerializableWrapper implements SerializableWrapper {
    private volatile com.google.common.base.Supplier<?> delegate;
    private Object value;

    public NonSerializableWrapper(com.google.common.base.Supplier<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        if (delegate != null) {
            synchronized (this) {
                if (delegate != null) {
                    value = delegate.get();
                    delegate = null;
                }
            }
        }
        return value;
    }

    @Override
    public String toString() {
        com.google.common.base.Supplier<?> d = delegate;
        return "Suppliers.memoize(" + (d == null ? "<supplier that returned " + value + ">" : d) + ")";
    }
}
