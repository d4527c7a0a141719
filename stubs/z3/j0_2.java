// Plain stand-in for androidx.datastore.core.Final (internal to DataStore 1.1.1) under z3.j0_2: b = the exception the
// DataStore was closed with.
package z3;

public final class j0_2<T> extends a1_2<T> {
    public final Throwable b;

    public j0_2(Throwable finalException) {
        this.b = finalException;
    }
}
