// Stand-in for androidx.compose.foundation.layout.BoxKt under the renamed name app.navigation2.BoxMeasurePolicy: maybeCachedBoxMeasurePolicy (as c0.l_2.d).
package app.navigation2;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {}

    public static c0.BoxMeasurePolicy of(Object alignment, boolean propagateMinConstraints) {
        return c0.l_2.d(alignment, propagateMinConstraints);
    }
}
