// Stand-in for androidx.compose.foundation.layout.RowKt under the renamed name layout.RowLayout: rowMeasurePolicy (as c0.q0_2.a).
package layout;

public final class RowLayout {
    private RowLayout() {}

    public static c0.s0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return c0.q0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
