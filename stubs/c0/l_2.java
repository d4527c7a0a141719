// Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name c0.l_2:
// d(alignment, propagateMinConstraints) = maybeCachedBoxMeasurePolicy.
package c0;

public final class l_2 {
    private l_2() {}

    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
