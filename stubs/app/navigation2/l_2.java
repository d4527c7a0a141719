// Stand-in for androidx.compose.foundation.layout.BoxKt under the renamed name app.navigation2.l_2 (as c0.l_2):
// d(alignment, propagateMinConstraints) = maybeCachedBoxMeasurePolicy; a(modifier, composer, changed) = Box(modifier).
package app.navigation2;

public final class l_2 {
    private l_2() {}

    public static c0.BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return c0.l_2.d(alignment, propagateMinConstraints);
    }

    public static void a(f1.q_2 modifier, Object composer, int changed) {
        c0.l_2.a(modifier, composer, changed);
    }
}
