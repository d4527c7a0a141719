// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the renamed name app.shape.RoundedShape, one
// step of the shape line (... <- shapes.CornerShape <- app.graphics.core.Shape <- app.shape.RoundedShape <- ... <-
// shape.CornerShape; j0.e_2 implements the last).
package app.shape;

public interface RoundedShape extends app.graphics.core.Shape {
}
