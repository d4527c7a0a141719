// Stand-in for androidx.compose.foundation.layout.BoxKt under the renamed name box.BoxLayouts: measure =
// maybeCachedBoxMeasurePolicy, box = the childless Box(modifier) (both as c0.l_2, a "Box" node; nothing is measured).
package box;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static c0.BoxMeasurePolicy measure(Object alignment, boolean propagateMinConstraints) {
        return c0.l_2.d(alignment, propagateMinConstraints);
    }

    public static void box(f1.q_2 modifier, Object composer, int changed) {
        c0.l_2.a(modifier, composer, changed);
    }
}
