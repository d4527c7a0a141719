// Stand-in for com.google.common.collect.ImmutableList under its minified name lg.g0_2 (line lg.g0_2 <- lg.ImmutableList
// <- lg.RegularImmutableList <- lg.x0_2; n = copyOf). The real class can't be extended
// (package-private constructor), so this wraps a real ImmutableList (real) and reads through it.
package lg;

import java.util.AbstractList;

public class g0_2 extends AbstractList<Object> implements java.util.RandomAccess {
    public final com.google.common.collect.ImmutableList<?> real;

    public g0_2(com.google.common.collect.ImmutableList<?> real) {
        this.real = real;
    }

    /** ImmutableList.copyOf(collection): a real immutable copy, as the last of the line (lg.x0_2). */
    public static g0_2 n(java.util.Collection<?> elements) {
        // Always a new wrapper, even for an lg list, where Guava's copyOf returns an ImmutableList
        // argument itself.
        return new x0_2(com.google.common.collect.ImmutableList.copyOf(elements));
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
