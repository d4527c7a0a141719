// Stand-in for androidx.compose.ui.graphics.Brush under the renamed name graphics.Brush (line graphics.PaintBrush <- graphics.OverlayBrush <-
// graphics.Brush): plain, Compose UI is not drawn here; gradients.Gradients makes the gradient brushes.
package graphics;

public abstract class Brush extends OverlayBrush {
}
