// Stand-in for androidx.compose.ui.graphics.Brush.Companion's gradient makers under the renamed name
// brushes.StateHolderList: verticalGradient(colorStops) hands on to gradients.Gradients.verticalGradient; gradientOf
// (colorStops) is the gradient the search bar's draw block makes, whose direction the code does not name: a plain
// brush keeping its (offset, Color) stops. Compose UI is not drawn here.
package brushes;

public final class StateHolderList {
    private StateHolderList() {}

    /** A linear gradient through the given (Float offset, boxed Color) stops. */
    public static final class Gradient extends graphics.Brush {
        public final pairs.Pair[] colorStops;

        Gradient(pairs.Pair[] colorStops) {
            this.colorStops = colorStops;
        }
    }

    public static graphics.Brush verticalGradient(pairs.Pair[] colorStops) {
        return gradients.Gradients.verticalGradient(colorStops);
    }

    public static graphics.Brush gradientOf(pairs.Pair[] colorStops) {
        return new Gradient(colorStops);
    }
}
