// Stand-in for androidx.compose.foundation.layout.ColumnKt under the renamed name layout.ColumnLayout: columnMeasurePolicy (as c0.p_2.a).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static c0.r_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return c0.p_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
