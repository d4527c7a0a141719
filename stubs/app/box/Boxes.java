// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the renamed name
// app.box.Boxes.measurePolicy: handed on to app.navigation2.BoxMeasurePolicy.of.
package app.box;

public final class Boxes {
    private Boxes() {
    }

    public static c0.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return app.navigation2.BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }
}
