// Plain stand-in for androidx.datastore.core.UnInitialized (internal to DataStore 1.1.1) under z3.b1_2: no value read yet.
package z3;

public final class b1_2<T> extends a1_2<T> {
}
