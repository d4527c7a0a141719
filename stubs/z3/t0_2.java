// Plain stand-in for androidx.datastore.core.ReadException (internal to DataStore 1.1.1) under z3.t0_2: b = the
// exception the read failed with.
package z3;

public final class t0_2<T> extends a1_2<T> {
    public final Throwable b;

    public t0_2(Throwable readException) {
        this.b = readException;
    }
}
