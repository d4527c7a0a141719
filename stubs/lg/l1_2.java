// Stand-in for com.google.common.collect.UnmodifiableIterator under its minified name lg.l1_2 (first of the line
// lg.l1_2 <- lg.e0_2): an iterator whose remove() is refused, as Guava's is.
package lg;

import java.util.Iterator;

public abstract class l1_2 implements Iterator<Object> {
    protected l1_2() {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
