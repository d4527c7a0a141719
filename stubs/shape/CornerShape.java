// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the renamed name shape.CornerShape, one step of
// the shape line graphics.n0 <- graphics.h0_2 <- values.ColorValue <- shapes.ColorValue <- shapes.CornerShape <-
// app.graphics.core.Shape <- app.shape.RoundedShape <- app.shapes.RoundedShape <- shape.Shape <- shape.CornerShape
// <- shapes.Shape (j0.e_2, RoundedCornerShape, implements the last).
package shape;

public interface CornerShape extends Shape {
}
