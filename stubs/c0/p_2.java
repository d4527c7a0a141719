// Stand-in for androidx.compose.foundation.layout.ColumnKt under its minified name c0.p_2:
// a(verticalArrangement, horizontalAlignment, composer, changed) = columnMeasurePolicy.
package c0;

public final class p_2 {
    private p_2() {}

    public static r_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // The composer and changed arguments are ignored and nothing is remembered.
        return new r_2(verticalArrangement, horizontalAlignment);
    }
}
