// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (plain) under the name
// lazystate.LazyStateHolder: the wrapped registry, the restored values, the holder, and the keys composed so far.
package lazystate;

public class LazyStateHolder {
    public final saveable.StateRegistry registry;
    public final java.util.Map restored;
    public saveable.StateHolder holder;
    public final collection.ObjectSet composedKeys = new collection.ObjectSet();

    public LazyStateHolder(saveable.StateRegistry registry, java.util.Map restored, saveable.StateHolder holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
