// Plain stand-in for androidx.collection.MutableLongObjectMap under its minified name s.a0_2: the served class is
// final and the code reads its internal arrays (a = metadata, c = values), so this keeps a real MutableLongObjectMap
// and shows its current arrays under those names. a() = clear().
package s;

public final class a0_2 {
    public final androidx.collection.MutableLongObjectMap<Object> real = new androidx.collection.MutableLongObjectMap<>();
    /**
     * Only a() re-reads these arrays, so a growth through real leaves a, b and c on the old ones.
     */
    public long[] a = real.metadata;
    public long[] b = real.keys;
    public Object[] c = real.values;

    public final void a() {
        real.clear();
        sync();
    }

    private void sync() {
        a = real.metadata;
        b = real.keys;
        c = real.values;
    }
}
