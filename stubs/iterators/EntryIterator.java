// Plain stand-in for the list iterator of kotlin's collections (a class R8 merged with others, kind picks the role; only
// the list iteration the code uses is written) under the renamed name iterators.EntryIterator: walks the list in order.
package iterators;

import java.util.List;
import java.util.NoSuchElementException;

public final class EntryIterator implements java.util.Iterator<Object> {
    public final int kind;
    private final List<?> list;
    private int index;

    public EntryIterator(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (index >= list.size()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
