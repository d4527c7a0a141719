// Stand-in for com.google.common.collect.ImmutableList under its minified name lg.g0_2 (line lg.g0_2 <- lg.ImmutableList
// <- lg.RegularImmutableList; the lists made are lg.RegularImmutableList). The real class can't be extended
// (package-private constructor), so this wraps a real ImmutableList (real) and reads through it.
package lg;

import java.util.AbstractList;

public class g0_2 extends AbstractList<Object> implements java.util.RandomAccess {
    public final com.google.common.collect.ImmutableList<?> real;

    public g0_2(com.google.common.collect.ImmutableList<?> real) {
        this.real = real;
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
