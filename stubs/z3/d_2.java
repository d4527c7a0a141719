// Plain stand-in for androidx.datastore.core.Data (internal to DataStore 1.1.1) under z3.d_2: b = the value read.
package z3;

public final class d_2<T> extends a1_2<T> {
    public final T b;

    public d_2(T value) {
        this.b = value;
    }
}
