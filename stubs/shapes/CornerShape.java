// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the renamed name shapes.CornerShape, the last
// of the shape line graphics.n0 <- graphics.h0_2 <- values.ColorValue <- shapes.ColorValue <- shapes.CornerShape (<- app.graphics.core.Shape <- app.shape.RoundedShape)
// (j0.e_2, RoundedCornerShape, implements it).
package shapes;

public interface CornerShape extends ColorValue {
}
