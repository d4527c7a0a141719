// Stand-in for androidx.compose.foundation.layout.ColumnKt under the renamed name app.navigation2.ColumnMeasure: columnMeasurePolicy (as c0.p_2.a).
package app.navigation2;

public final class ColumnMeasure {
    private ColumnMeasure() {}

    public static c0.r_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return c0.p_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
