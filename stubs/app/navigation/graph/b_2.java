// Stand-in for the Compose runtime's SnapshotStateKt under the project's name app.navigation.graph.b_2 (the same
// functions as t0.b_2): u(value) = mutableStateOf(value), handed on to t0.b_2.u; B = updateChangedFlags (t0.b_2.B).
package app.navigation.graph;

public final class b_2 {
    private b_2() {
    }

    public static MutableStateBridge u(Object value) {
        return t0.b_2.u(value);
    }

    /** updateChangedFlags(flags), handed on to t0.b_2.B. */
    public static int B(int flags) {
        return t0.b_2.B(flags);
    }
}
