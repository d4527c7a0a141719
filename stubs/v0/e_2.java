// Stand-in for androidx.compose.runtime.collection.MutableVector under its minified name v0.e_2. The served class is
// final and the code reads and writes its backing fields (s = content, u = size) directly, so this is a plain vector with
// the same fields: b(element) = add, c(index, elements) = addAll at index, m(index) = removeAt.
package v0;

public class e_2<T> {
    public Object[] s;
    public int u;

    public e_2(Object[] content) {
        this.s = content;
        // The size always starts at 0 here, whatever the given array holds, while Compose's
        // MutableVector takes the size as a constructor argument.
        this.u = 0;
    }

    private void ensureCapacity(int capacity) {
        if (s.length < capacity) {
            s = java.util.Arrays.copyOf(s, Math.max(capacity, s.length * 2));
        }
    }

    /** add(element): appends it; always true. */
    public boolean b(T element) {
        ensureCapacity(u + 1);
        s[u++] = element;
        return true;
    }

    /** addAll(index, elements): inserts the elements (a MutableVector or a List) at index. */
    @SuppressWarnings("unchecked")
    public boolean c(int index, Object elements) {
        Object[] items;
        if (elements instanceof e_2) {
            e_2<T> other = (e_2<T>) elements;
            items = java.util.Arrays.copyOf(other.s, other.u);
        } else {
            items = ((java.util.List<T>) elements).toArray();
        }
        if (items.length == 0) {
            return false;
        }
        ensureCapacity(u + items.length);
        System.arraycopy(s, index, s, index + items.length, u - index);
        System.arraycopy(items, 0, s, index, items.length);
        u += items.length;
        return true;
    }

    /** removeAt(index): removes and returns the element at index. */
    @SuppressWarnings("unchecked")
    public T m(int index) {
        T item = (T) s[index];
        if (index != u - 1) {
            System.arraycopy(s, index + 1, s, index, u - index - 1);
        }
        u--;
        s[u] = null;
        return item;
    }

    /** clear(). */
    public void g() {
        java.util.Arrays.fill(this.s, 0, this.u, null);
        this.u = 0;
    }
}
