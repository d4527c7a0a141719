// Stand-in for com.google.common.collect.ImmutableSet under its minified name lg.z0_2. The real class can't be extended
// (package-private constructor), so this wraps a real ImmutableSet (real); iterator() is its UnmodifiableIterator
// (lg.l1_2, made as lg.e0_2).
package lg;

import java.util.AbstractSet;

public class z0_2 extends AbstractSet<Object> {
    public final com.google.common.collect.ImmutableSet<?> real;

    public z0_2(com.google.common.collect.ImmutableSet<?> real) {
        this.real = real;
    }

    @Override
    public l1_2 iterator() {
        return new e0_2(real.iterator());
    }

    @Override
    public int size() {
        return real.size();
    }
}
