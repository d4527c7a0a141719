// Stand-in for androidx.compose.foundation.layout.RowKt under the renamed name app.navigation2.q0_2 (as c0.q0_2):
// a(horizontalArrangement, verticalAlignment, composer, changed) = rowMeasurePolicy.
package app.navigation2;

public final class q0_2 {
    private q0_2() {}

    public static c0.s0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return c0.q0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
