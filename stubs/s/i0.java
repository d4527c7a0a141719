// Plain stand-in for androidx.collection.MutableScatterMap (final in the served collection library, and the code reads
// its internal arrays) under the minified name s.i0: a = metadata (a full slot's byte below 0x80, a free one 0x80, as
// ScatterMap lays it out, two trailing groups), b = keys, c = values. Keys are found by a linear scan (no hashing).
// f = findInsertIndex (the slot of key, or ~slot of a newly taken slot the caller fills), g = get, c = containsKey,
// k = remove(key), l = removeValueAt(index).
package s;

public class i0 {
    public long[] a;
    public Object[] b;
    public Object[] c;
    /**
     * No size is kept, unlike ScatterMap.
     */
    private int capacity;

    public i0() {
        this(8);
    }

    public i0(int initialCapacity) {
        // The capacity is a multiple of 8 and at least 8, unlike ScatterMap's capacities of 2^n -
        // 1.
        allocate(Math.max(8, (initialCapacity + 7) / 8 * 8));
    }

    private void allocate(int newCapacity) {
        long[] oldMeta = this.a;
        Object[] oldKeys = this.b;
        Object[] oldValues = this.c;
        int oldCapacity = this.capacity;
        this.capacity = newCapacity;
        int groups = newCapacity / 8;
        this.a = new long[groups + 2];
        java.util.Arrays.fill(this.a, 0x8080808080808080L);
        this.b = new Object[newCapacity + 16];
        this.c = new Object[newCapacity + 16];
        for (int slot = 0; slot < oldCapacity; slot++) {
            if (isFull(oldMeta, slot)) {
                mark(slot, 0);
                this.b[slot] = oldKeys[slot];
                this.c[slot] = oldValues[slot];
            }
        }
    }

    private static boolean isFull(long[] meta, int slot) {
        return ((meta[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 0x80;
    }

    private void mark(int slot, long control) {
        int shift = (slot & 7) << 3;
        this.a[slot >> 3] = (this.a[slot >> 3] & ~(0xFFL << shift)) | (control << shift);
    }

    private int find(Object key) {
        for (int slot = 0; slot < this.capacity; slot++) {
            if (isFull(this.a, slot) && java.util.Objects.equals(this.b[slot], key)) return slot;
        }
        return -1;
    }

    /** findInsertIndex(key). */
    public int f(Object key) {
        int found = find(key);
        if (found >= 0) return found;
        for (int slot = 0; slot < this.capacity; slot++) {
            if (!isFull(this.a, slot)) {
                // A full slot gets control byte 0, not the key's hash bits as in ScatterMap.
                mark(slot, 0);
                return ~slot;
            }
        }
        // The map grows only when every slot is full; no load factor applies.
        int slot = this.capacity;
        allocate(this.capacity * 2);
        mark(slot, 0);
        return ~slot;
    }

    /** get(key). */
    public Object g(Object key) {
        int slot = find(key);
        return slot < 0 ? null : this.c[slot];
    }

    /** containsKey(key). */
    public boolean c(Object key) {
        return find(key) >= 0;
    }

    /** remove(key): the value it held, or null. */
    public Object k(Object key) {
        int slot = find(key);
        if (slot < 0) return null;
        Object value = this.c[slot];
        l(slot);
        return value;
    }

    /** removeValueAt(index). */
    public Object l(int index) {
        Object value = this.c[index];
        // Frees the slot as empty (0x80), where ScatterMap writes its deleted marker.
        mark(index, 0x80);
        this.b[index] = null;
        this.c[index] = null;
        return value;
    }
}
