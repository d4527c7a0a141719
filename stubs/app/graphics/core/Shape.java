// Stand-in for androidx.compose.ui.graphics.Shape under the renamed name app.graphics.core.Shape, one step of the shape
// line graphics.n0 <- graphics.h0_2 <- graphics.ShapeRef <- values.ColorValue <- shapes.ColorValue <- shapes.CornerShape <-
// app.graphics.core.Shape <- app.shape.RoundedShape <- ... <- shape.CornerShape <- shapes.Shape (j0.e_2, RoundedCornerShape, and graphics.i0.a,
// RectangleShape, implement the last).
package app.graphics.core;

public interface Shape extends shapes.CornerShape {
}
