// Stand-in for the iterator of a Guava immutable collection under its minified name lg.e0_2 (line lg.l1_2 <- lg.e0_2):
// Guava's own iterator classes are package-private, so this hands on to the real collection's iterator.
package lg;

import java.util.Iterator;

public final class e0_2 extends l1_2 {
    private final Iterator<?> real;

    public e0_2(Iterator<?> real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
