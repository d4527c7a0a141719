// Stand-in for androidx.compose.foundation.layout.BoxKt under the renamed name app.navigation.navigation2.BoxKt:
// boxMeasurePolicy = maybeCachedBoxMeasurePolicy, handed on to c0.l_2.d (as app.navigation2.BoxLayouts).
package app.navigation.navigation2;

public final class BoxKt {
    private BoxKt() {}

    public static c0.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.l_2.d(alignment, propagateMinConstraints);
    }
}
