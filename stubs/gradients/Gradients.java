// Stand-in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient(vararg colorStops) under the renamed name
// gradients.Gradients: a plain brush keeping its (offset, Color) stops (Compose UI is not drawn here).
package gradients;

public final class Gradients {
    private Gradients() {}

    /** A vertical linear gradient through the given (Float offset, boxed Color) stops. */
    public static final class VerticalGradient extends graphics.Brush {
        public final pairs.Pair[] colorStops;

        VerticalGradient(pairs.Pair[] colorStops) {
            this.colorStops = colorStops;
        }
    }

    /**
     * Only the stops are kept; Compose's startY, endY and tileMode are absent.
     */
    public static graphics.Brush verticalGradient(pairs.Pair[] colorStops) {
        return new VerticalGradient(colorStops);
    }
}
