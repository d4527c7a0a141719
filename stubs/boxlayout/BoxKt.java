// Stand-in for androidx.compose.foundation.layout.BoxKt under the renamed name boxlayout.BoxKt: measure(alignment,
// propagateMinConstraints) = maybeCachedBoxMeasurePolicy, handed on to app.navigation2.BoxMeasurePolicy.of.
package boxlayout;

public final class BoxKt {
    private BoxKt() {
    }

    public static c0.BoxMeasurePolicy measure(Object alignment, boolean propagateMinConstraints) {
        return app.navigation2.BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }
}
