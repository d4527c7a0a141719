// Stand-in for androidx.compose.ui.graphics.Shape under the renamed name shapes.Shape, the last of the shape line
// (... <- shape.Shape <- shape.CornerShape <- modifier.Shape <- shapes.RoundedShape <- shapes.Shape; see app.graphics.core.Shape); j0.e_2 (RoundedCornerShape) and
// graphics.i0.a (RectangleShape) implement it.
package shapes;

public interface Shape extends shapes.RoundedShape {
}
