// Stand-in for okhttp3.internal.http2.Settings under its minified name ql.b0_2 (the real class is final): the ten
// HTTP/2 settings with their set flags; b(other) = merge (other's set values win), a() = initialWindowSize (65535
// unless INITIAL_WINDOW_SIZE, id 7, is set), as in the library.
package ql;

public final class b0_2 {
    private int set;
    private final int[] values = new int[10];

    public boolean isSet(int id) {
        return ((1 << id) & set) != 0;
    }

    public int get(int id) {
        return values[id];
    }

    public b0_2 set(int id, int value) {
        if (id >= 0 && id < values.length) {
            set |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    /** merge(other). */
    public void b(b0_2 other) {
        for (int i = 0; i < values.length; i++) {
            if (other.isSet(i)) {
                set(i, other.get(i));
            }
        }
    }

    /** getInitialWindowSize(). */
    public int a() {
        return isSet(7) ? values[7] : 65535;
    }
}
