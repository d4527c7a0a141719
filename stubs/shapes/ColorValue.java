// Stand-in for androidx.compose.ui.graphics.Shape under the renamed name shapes.ColorValue; the last of the shape
// line graphics.n0 <- graphics.h0_2 <- values.ColorValue <- shapes.ColorValue <- shapes.CornerShape.
package shapes;

public interface ColorValue extends values.ColorValue {
}
