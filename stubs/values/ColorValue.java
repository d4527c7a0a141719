// Stand-in for androidx.compose.ui.graphics.Shape under the renamed name values.ColorValue (the code's shape variables);
// one step of the shape line graphics.n0 <- graphics.h0_2 <- graphics.ShapeRef <- values.ColorValue <- shapes.ColorValue <- ...
// <- shapes.Shape (every shape object implements the last).
package values;

public interface ColorValue extends graphics.ShapeRef {
}
