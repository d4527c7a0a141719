// Stand-in for androidx.compose.foundation.layout.ColumnKt under the renamed name app.layout.ColumnPolicies: columnMeasurePolicy (as c0.p_2.a).
package app.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static c0.r_2 create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return c0.p_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
