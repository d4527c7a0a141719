// Stand-in for androidx.compose.ui.graphics.Shape under the renamed name shape.Shape, one step of the shape line
// (... <- app.shapes.RoundedShape <- shape.Shape <- shape.CornerShape; j0.e_2 implements the last).
package shape;

public interface Shape extends app.shapes.RoundedShape {
}
