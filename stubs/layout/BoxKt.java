// Stand-in for androidx.compose.foundation.layout.BoxKt under the renamed name layout.BoxKt: maybeCachedBoxMeasurePolicy (as c0.l_2.d) and the
// childless Box(modifier) (as c0.l_2.a).
package layout;

public final class BoxKt {
    private BoxKt() {}

    public static c0.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.l_2.d(alignment, propagateMinConstraints);
    }

    /** the childless Box(modifier) (as c0.l_2.a). */
    public static void Box(f1.q_2 modifier, Object composer, int changed) {
        c0.l_2.a(modifier, composer, changed);
    }
}
