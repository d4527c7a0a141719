// Stand-in for androidx.compose.foundation.layout.BoxKt under the renamed name app.navigation2.BoxPolicies: maybeCachedBoxMeasurePolicy (as c0.l_2.d).
package app.navigation2;

/**
 * All three methods pass both arguments unchanged to c0.l_2.d.
 */
public final class BoxPolicies {
    private BoxPolicies() {}

    public static c0.BoxMeasurePolicy forAlignment(Object alignment, boolean propagateMinConstraints) {
        return c0.l_2.d(alignment, propagateMinConstraints);
    }

    public static c0.BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.l_2.d(alignment, propagateMinConstraints);
    }

    public static c0.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.l_2.d(alignment, propagateMinConstraints);
    }
}
