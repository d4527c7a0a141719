// Stand-in for androidx.compose.foundation.layout.BoxKt under the renamed name app.navigation2.BoxMeasurePolicies: maybeCachedBoxMeasurePolicy (as c0.l_2.d).
package app.navigation2;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {}

    public static c0.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.l_2.d(alignment, propagateMinConstraints);
    }
}
