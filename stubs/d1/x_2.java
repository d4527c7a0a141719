// Stand-in for kotlin.collections.builders.ListBuilder.Itr (internal and final) under its minified name d1.x_2:
// the list iterator of a ListBuilder (rj.b_2.listIterator hands one out). It forwards to the real builder's
// iterator.
package d1;

import java.util.ListIterator;

public final class x_2 implements ListIterator<Object> {
    private final ListIterator<Object> real;

    public x_2(ListIterator<Object> real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public Object previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); }
    @Override public void set(Object element) { real.set(element); }
    @Override public void add(Object element) { real.add(element); }
}
