// Stand-in for kotlin.collections.builders.ListBuilder (internal and final) under its minified name rj.b_2: a list
// that hands every call on to a real ListBuilder (CollectionsKt.createListBuilder); build() makes the real one
// read-only, as CollectionsKt.build does.
package rj;

public class b_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    private final java.util.List<Object> real;

    /** ListBuilder(). */
    public b_2() {
        this.real = kotlin.collections.CollectionsKt.createListBuilder();
    }

    /** ListBuilder(initialCapacity). */
    public b_2(int initialCapacity) {
        this.real = kotlin.collections.CollectionsKt.createListBuilder(initialCapacity);
    }

    /** ListBuilder.build(): the builder itself, now read-only. */
    public final b_2 build() {
        kotlin.collections.CollectionsKt.build(real);
        return this;
    }

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public void clear() { real.clear(); }

    /** ListBuilder.listIterator(index): the real builder's iterator under its minified type d1.x_2 (ListBuilder.Itr). */
    @Override public d1.x_2 listIterator(int index) { return new d1.x_2(real.listIterator(index)); }
}
