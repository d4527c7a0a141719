// Stand-in for androidx.compose.foundation.layout.BoxKt under the renamed name app.layout.CardLayouts: boxPolicy =
// maybeCachedBoxMeasurePolicy (as c0.l_2.d), box = the childless Box(modifier) (as c0.l_2.a, a "Box" node).
package app.layout;

public final class CardLayouts {
    private CardLayouts() {}

    public static c0.BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.l_2.d(alignment, propagateMinConstraints);
    }

    public static void box(f1.q_2 modifier, Object composer, int changed) {
        c0.l_2.a(modifier, composer, changed);
    }
}
