// Stand-in for DisposableEffect results R8 merged from Compose libraries into one class, under the renamed name
// saveable.DisposeAction: kind 0 = SaveableStateHolderImpl's SaveableStateProvider (the key's registry leaves the live
// registries and its saved values are kept in the saved states), 2 = a navigator's entry effect (the entry leaves the
// list), 3 = a lifecycle observer effect (the observer is removed from the owner's lifecycle).
package saveable;

public final class DisposeAction implements app.navigation.graph.DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DisposeAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispose() {
        switch (kind) {
            case 0: {
                SaveableStateHolderImpl holder = (SaveableStateHolderImpl) first;
                Object key = second;
                androidx.compose.runtime.saveable.SaveableStateRegistry registry = (androidx.compose.runtime.saveable.SaveableStateRegistry) third;
                if (holder.registries.get(key) == registry) {
                    java.util.Map<String, java.util.List<Object>> saved = (java.util.Map) registry.performSave();
                    if (saved.isEmpty()) {
                        holder.savedStates.remove(key);
                    } else {
                        holder.savedStates.put(key, saved);
                    }
                    holder.registries.remove(key);
                }
                break;
            }
            case 2:
                ((java.util.List<Object>) third).remove(second);
                break;
            default:
                ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
                break;
        }
    }
}
