// Stand-in for androidx.compose.foundation.layout.BoxKt under the renamed name layout.BoxKt: maybeCachedBoxMeasurePolicy (as c0.l_2.d).
package layout;

public final class BoxKt {
    private BoxKt() {}

    public static c0.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.l_2.d(alignment, propagateMinConstraints);
    }
}
