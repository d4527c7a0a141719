// Stand-in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient(colors) under the renamed name
// app.brush.Gradients: a plain brush keeping its boxed colors (Compose UI is not drawn here).
package app.brush;

public final class Gradients {
    private Gradients() {}

    /** A vertical linear gradient through the given boxed colors, evenly spaced. */
    public static final class VerticalGradient extends graphics.Brush {
        public final java.util.List colors;

        VerticalGradient(java.util.List colors) {
            this.colors = colors;
        }
    }

    public static graphics.Brush fromColors(java.util.List colors) {
        return new VerticalGradient(colors);
    }
}
