// Stand-in for androidx.collection.ScatterMapKt under its minified name s.q0_2: a = EmptyGroup, the served array.
package s;

public final class q0_2 {
    public static final long[] a = androidx.collection.ScatterMapKt.EmptyGroup;

    private q0_2() {
    }
}
