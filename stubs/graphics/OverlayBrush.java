// Stand-in for androidx.compose.ui.graphics.Brush under the renamed name graphics.OverlayBrush (line graphics.PaintBrush
// <- graphics.OverlayBrush <- graphics.Brush): plain, Compose UI is not drawn here; the brush a draw block overlays.
package graphics;

public abstract class OverlayBrush extends PaintBrush {
}
