// Plain stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (foundation is not served) under the
// renamed name app.sync.LazySaveableStateHolder: a saveable state holder over the parent registry, made from the
// restored values (a registry of them that saves what the parent can save) and the wrapped holder.
package app.sync;

/**
 * Unlike the library class, it implements neither SaveableStateRegistry nor SaveableStateHolder
 * and only keeps both objects in fields.
 */
public class LazySaveableStateHolder {
    public final androidx.compose.runtime.saveable.SaveableStateRegistry wrappedRegistry;
    public final Object wrappedHolder;

    @SuppressWarnings("unchecked")
    public LazySaveableStateHolder(androidx.compose.runtime.saveable.SaveableStateRegistry parentRegistry, Object restoredValues, Object wrappedHolder) {
        this.wrappedRegistry = androidx.compose.runtime.saveable.SaveableKt.SaveableStateRegistry(
                (java.util.Map<String, java.util.List<Object>>) restoredValues,
                value -> parentRegistry == null || parentRegistry.canBeSaved(value));
        this.wrappedHolder = wrappedHolder;
    }
}
