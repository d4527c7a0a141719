// Stand-in for dagger.internal.LazyClassKeyMap (a final class) under its minified name ij.b_2 (kind 0: the map of
// values): wraps the real LazyClassKeyMap.of(map of class names), so a lookup by class goes by the class's name.
package ij;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2 extends AbstractMap<Class<?>, Boolean> implements hiltkeys.ViewModelKeySet {
    private final Map<Class<?>, Boolean> real;
    public final int kind;

    @SuppressWarnings("unchecked")
    public b_2(Map<String, ?> classNameKeyedMap, int kind) {
        this.real = (Map<Class<?>, Boolean>) (Map<?, ?>) dagger.internal.LazyClassKeyMap.of((Map<String, Object>) classNameKeyedMap);
        this.kind = kind;
    }

    @Override
    public Boolean get(Object key) {
        return real.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Set<Entry<Class<?>, Boolean>> entrySet() {
        return real.entrySet();
    }
}
