// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the renamed name material.ProgressIndicators:
// linearProgress(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) emits a
// "LinearProgressIndicator" node whose "progress" prop is the progress lambda's value at composition.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    public static void linearProgress(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            int gapSize, Object drawStopIndicator, Object composer, int changed) {
        // Read once here; the real indicator reads progress while drawing, so new values show only
        // on recomposition.
        Object value = progress instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0<?>) progress).invoke() : null;
        standin.ui.Nodes.emit(composer, "LinearProgressIndicator", modifier,
                new Object[] {"progress", value, "color", color, "trackColor", trackColor}, null);
    }
}
