// Stand-in for androidx.compose.ui.graphics.Brush under the name graphics.PaintBrush: plain (Compose UI is not drawn
// here), a type the draw blocks pass on.
package graphics;

public abstract class PaintBrush {
}
