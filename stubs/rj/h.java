// Stand-in for kotlin.collections.builders.SetBuilder (internal and final) under its minified name rj.h: a set
// over its backing MapBuilder s (an rj.e_2 handing on to a real MapBuilder; the set is its keys), as the real one is;
// b() is build(), which makes the backing map read-only, as SetBuilder.build does; t = the shared empty, built set.
package rj;

import java.util.Iterator;
import java.util.Set;

public class h extends java.util.AbstractSet<Object> implements java.io.Serializable {
    private final Set<Object> real;
    /** The backing MapBuilder (backing). */
    public final e_2<Object, Object> s;
    /** SetBuilder.Empty: an empty, built set. */
    public static final h t = new h().b();

    /** SetBuilder(). */
    public h() {
        this.s = new e_2<>();
        this.real = this.s.keySet();
    }

    /** SetBuilder.build(): the builder itself, now read-only. */
    public final h b() {
        s.b();
        return this;
    }

    @Override public boolean add(Object element) {
        if (s.containsKey(element)) return false;
        s.put(element, Boolean.TRUE);
        return true;
    }
    @Override public boolean remove(Object element) {
        if (!s.containsKey(element)) return false;
        s.remove(element);
        return true;
    }
    @Override public boolean contains(Object element) { return real.contains(element); }
    @Override public Iterator<Object> iterator() { return real.iterator(); }
    @Override public int size() { return real.size(); }
    @Override public void clear() { s.clear(); }
}
