// Stand-in for androidx.compose.foundation.layout.RowKt under the renamed name rowlayout.RowPolicies: rowMeasurePolicy
// (as c0.q0_2.a).
package rowlayout;

public final class RowPolicies {
    private RowPolicies() {}

    public static c0.s0_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return c0.q0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
