// Stand-in for androidx.compose.ui.graphics.Shape under the renamed name graphics.ShapeRef, one step of the shape line
// graphics.n0 <- h0_2 <- ShapeRef <- values.ColorValue <- ... <- shapes.Shape (see app.graphics.core.Shape); every shape
// object (RectangleShape graphics.i0.a, RoundedCornerShape j0.e_2) implements the last.
package graphics;

public interface ShapeRef extends h0_2 {
}
