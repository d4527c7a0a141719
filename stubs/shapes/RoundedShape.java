// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the renamed name shapes.RoundedShape, one step
// of the shape line (... <- modifier.Shape <- shapes.RoundedShape <- shapes.Shape; j0.e_2 implements the last).
package shapes;

public interface RoundedShape extends modifier.Shape {
}
