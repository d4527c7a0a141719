// Stand-in for com.google.common.base.Supplier under the renamed name app.memoize.SerializableWrapper (extends the real
// Guava interface).
package app.memoize;

public interface SerializableWrapper extends com.google.common.base.Supplier<Object> {
}
