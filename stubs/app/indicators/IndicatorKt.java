// Stand-in for the progress indicator composables under the renamed name app.indicators.IndicatorKt (nothing is drawn):
// circularIndicator = the indeterminate CircularProgressIndicator, progressIndicator = the determinate one whose progress
// is read from a supplier; each emits a "CircularProgressIndicator" node (the determinate one with its "progress").
package app.indicators;

public final class IndicatorKt {
    private IndicatorKt() {
    }

    /** CircularProgressIndicator(strokeWidth, gapSize, strokeCap, ..., color, trackColor, modifier, composer). */
    public static void circularIndicator(float strokeWidth, float gapSize, int strokeCap, int changed, int defaults, long color,
            long trackColor, Object modifier, Object composer) {
        standin.ui.Nodes.emit(composer, "CircularProgressIndicator", modifier, new Object[] {"color", color}, null);
    }

    /** CircularProgressIndicator(progress supplier, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed). */
    public static void progressIndicator(Object progress, Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Object composer, int changed) {
        // Material3 calls this supplier only while drawing and clamps the result to 0..1, but here
        // it is read once at composition and recorded unclamped.
        Object value = ((kotlin.jvm.functions.Function0<?>) progress).invoke();
        standin.ui.Nodes.emit(composer, "CircularProgressIndicator", modifier,
                new Object[] {"progress", value, "color", color, "trackColor", trackColor}, null);
    }
}
