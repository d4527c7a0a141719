// Stand-in for androidx.compose.foundation.layout.ColumnKt under the renamed name app.navigation2.p_2 (as c0.p_2):
// a(verticalArrangement, horizontalAlignment, composer, changed) = columnMeasurePolicy.
package app.navigation2;

public final class p_2 {
    private p_2() {}

    public static c0.r_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return c0.p_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
