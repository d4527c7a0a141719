// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the renamed name app.shapes.RoundedShape, one
// step of the shape line (... <- app.shape.RoundedShape <- app.shapes.RoundedShape <- shape.Shape <- shape.CornerShape;
// j0.e_2 implements the last).
package app.shapes;

public interface RoundedShape extends app.shape.RoundedShape {
}
