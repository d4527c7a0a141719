// Stand-in for androidx.compose.ui.graphics.Shape under the renamed name modifier.Shape, one step of the shape line
// (... <- shape.CornerShape <- modifier.Shape <- shapes.RoundedShape <- shapes.Shape; j0.e_2 implements the last).
package modifier;

public interface Shape extends shape.CornerShape {
}
