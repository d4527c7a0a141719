// Stand-in for kotlin.collections.builders.SetBuilder (internal and final) under its minified name rj.h: a set
// that hands every call on to a real SetBuilder (SetsKt.createSetBuilder); b() is build(), which makes the real
// one read-only, as SetsKt.build does.
package rj;

import java.util.Iterator;
import java.util.Set;

public class h extends java.util.AbstractSet<Object> implements java.io.Serializable {
    private final Set<Object> real;

    /** SetBuilder(). */
    public h() {
        this.real = kotlin.collections.SetsKt.createSetBuilder();
    }

    /** SetBuilder.build(): the builder itself, now read-only. */
    public final h b() {
        kotlin.collections.SetsKt.build(real);
        return this;
    }

    @Override public boolean add(Object element) { return real.add(element); }
    @Override public boolean remove(Object element) { return real.remove(element); }
    @Override public boolean contains(Object element) { return real.contains(element); }
    @Override public Iterator<Object> iterator() { return real.iterator(); }
    @Override public int size() { return real.size(); }
    @Override public void clear() { real.clear(); }
}
