// Stand-in for androidx.collection.MutableScatterSet (final in the served collection, so wrapped) under the name
// collection.ObjectSet.
package collection;

public class ObjectSet {
    public final androidx.collection.MutableScatterSet<Object> set = new androidx.collection.MutableScatterSet<>(6);

    public boolean add(Object element) {
        return set.add(element);
    }

    /** plusAssign: adds the element. */
    public void insert(Object element) {
        set.add(element);
    }

    public boolean remove(Object element) {
        return set.remove(element);
    }
}
