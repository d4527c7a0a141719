// Stand-in for material3's ProgressIndicatorKt under its minified name q0.x0_2: a = the indeterminate
// CircularProgressIndicator(strokeWidth, gapSize, strokeCap, ..., color, trackColor, modifier, composer), b = the
// determinate one (progress supplier, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed);
// both hand on to app.indicators.IndicatorKt ("CircularProgressIndicator" nodes).
package q0;

public final class x0_2 {
    private x0_2() {
    }

    public static void a(float strokeWidth, float gapSize, int strokeCap, int changed, int defaults, long color, long trackColor,
            Object modifier, Object composer) {
        app.indicators.IndicatorKt.circularIndicator(strokeWidth, gapSize, strokeCap, changed, defaults, color, trackColor,
                modifier, composer);
    }

    public static void b(Object progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed) {
        app.indicators.IndicatorKt.progressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize,
                composer, changed);
    }
}
