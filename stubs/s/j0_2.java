// Plain stand-in for androidx.collection.MutableScatterSet (final in the served collection library) under the minified
// name s.j0_2: the Recomposer's frame loop merged into app.cards.PagedContentBlock uses it. Elements are kept in
// insertion order; b holds them and a their group metadata as ScatterSet lays it out (a full slot's byte is below 0x80,
// an empty one 0x80), so the loop's scan over a/b visits exactly the elements.
package s;

public class j0_2 {
    private final java.util.LinkedHashSet<Object> set = new java.util.LinkedHashSet<>();
    /** metadata. */
    public long[] a = layout(0);
    /** elements. */
    public Object[] b = new Object[0];

    private static long[] layout(int size) {
        int groups = (size + 7) / 8;
        long[] meta = new long[groups + 2];
        for (int g = 0; g < meta.length; g++) {
            long word = 0;
            for (int slot = 7; slot >= 0; slot--) {
                // Full slots hold 0, not hash bits, and elements are packed from slot 0 with no
                // deleted markers.
                word = (word << 8) | (g * 8 + slot < size ? 0x00L : 0x80L);
            }
            meta[g] = word;
        }
        return meta;
    }

    private void refresh() {
        // Each change replaces both arrays, so a caller holding the old a or b sees the old
        // contents.
        this.b = this.set.toArray(new Object[(this.set.size() + 7) / 8 * 8 + 8]);
        this.a = layout(this.set.size());
    }

    /** add(element). */
    public boolean a(Object element) {
        boolean added = this.set.add(element);
        if (added) refresh();
        return added;
    }

    /** clear(). */
    public void b() {
        this.set.clear();
        refresh();
    }

    /** contains(element). */
    public boolean c(Object element) {
        return this.set.contains(element);
    }

    /** remove(element). */
    public boolean l(Object element) {
        boolean removed = this.set.remove(element);
        if (removed) refresh();
        return removed;
    }

    /** isEmpty(). */
    public boolean g() {
        return this.set.isEmpty();
    }

    /** isNotEmpty(). */
    public boolean h() {
        return !this.set.isEmpty();
    }

    /** plusAssign(element). */
    public void j(Object element) {
        a(element);
    }

    /** addAll(other). */
    public void k(j0_2 other) {
        if (this.set.addAll(other.set)) refresh();
    }
}
