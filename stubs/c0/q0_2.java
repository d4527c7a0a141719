// Stand-in for androidx.compose.foundation.layout.RowKt under its minified name c0.q0_2:
// a(horizontalArrangement, verticalAlignment, composer, changed) = rowMeasurePolicy.
package c0;

public final class q0_2 {
    private q0_2() {}

    public static s0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // Composer and changed are ignored and each call makes a new policy, unlike Compose, which
        // remembers it in composition.
        return new s0_2(horizontalArrangement, verticalAlignment);
    }
}
