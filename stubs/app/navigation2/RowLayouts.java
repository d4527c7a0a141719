// Stand-in for androidx.compose.foundation.layout.RowKt under the renamed name app.navigation2.RowLayouts: rowMeasurePolicy (as c0.q0_2.a).
package app.navigation2;

public final class RowLayouts {
    private RowLayouts() {}

    public static c0.s0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return c0.q0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
