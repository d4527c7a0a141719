// Stand-in for com.google.common.collect.ImmutableMap (RegularImmutableMap) under its minified name lg.c1_2. The real
// class can't be extended (package-private constructor), so this wraps the real ImmutableMap that the builder made.
package lg;

import java.util.AbstractMap;
import java.util.Set;

public final class c1_2<K, V> extends AbstractMap<K, V> {
    public final com.google.common.collect.ImmutableMap<K, V> real;

    public c1_2(com.google.common.collect.ImmutableMap<K, V> real) {
        this.real = real;
    }

    @Override
    public V get(Object key) {
        return real.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return real.entrySet();
    }
}
