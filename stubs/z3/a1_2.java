// Plain stand-in for androidx.datastore.core.State (internal to DataStore 1.1.1, so Kotlin code cannot hand on to it)
// under the minified name z3.a1_2: the state of a DataStore's data; subclasses d_2 Data, t0_2 ReadException,
// j0_2 Final, b1_2 UnInitialized.
package z3;

public abstract class a1_2<T> {
}
