// Stand-in for com.google.common.collect.ImmutableMap under its minified name lg.i0. The real class can't be extended
// (package-private constructor), so this wraps a real ImmutableMap (real); entrySet() is the real entry set under its
// ImmutableSet name lg.z0_2.
package lg;

import java.util.AbstractMap;
import java.util.Set;

@SuppressWarnings("rawtypes")
public class i0 extends AbstractMap {
    public final com.google.common.collect.ImmutableMap<?, ?> real;

    public i0(com.google.common.collect.ImmutableMap<?, ?> real) {
        this.real = real;
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public Set entrySet() {
        // A new wrapper each call; Guava's ImmutableMap caches its entry set.
        return new z0_2(real.entrySet());
    }
}
