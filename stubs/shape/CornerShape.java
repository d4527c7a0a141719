// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the renamed name shape.CornerShape, one step of
// the shape line graphics.n0 <- graphics.h0_2 <- graphics.ShapeRef <- values.ColorValue <- shapes.ColorValue <- shapes.CornerShape <-
// app.graphics.core.Shape <- app.shape.RoundedShape <- app.shapes.RoundedShape <- shape.Shape <- shape.CornerShape
// <- shapes.Shape (RoundedCornerShape j0.e_2 and RectangleShape graphics.i0.a implement the last).
package shape;

public interface CornerShape extends Shape {
}
