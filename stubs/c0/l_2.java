// Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name c0.l_2:
// d(alignment, propagateMinConstraints) = maybeCachedBoxMeasurePolicy; a(modifier, composer, changed) = the
// childless Box(modifier), a node of kind "Box".
package c0;

public final class l_2 {
    private l_2() {}

    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        // A new policy on every call, where the library reuses cached ones for the standard
        // alignments.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(f1.q_2 modifier, Object composer, int changed) {
        standin.ui.Nodes.emit(composer, "Box", modifier, null, null);
    }
}
