// Stand-in for androidx.compose.foundation.layout.BoxKt under the renamed name app.navigation2.BoxMeasurePolicy: maybeCachedBoxMeasurePolicy (as c0.l_2.d).
package app.navigation2;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {}

    public static c0.BoxMeasurePolicy of(Object alignment, boolean propagateMinConstraints) {
        return c0.l_2.d(alignment, propagateMinConstraints);
    }

    /** BoxKt.Box(modifier, composer, changed) (merged here by R8): an empty "Box" node (the dot of a badge). */
    public static void box(Object modifier, Object composer, int changed) {
        // Ignores changed, which the real Box uses to skip an unchanged modifier.
        standin.ui.Nodes.emit(composer, "Box", modifier, new Object[0], null);
    }
}
