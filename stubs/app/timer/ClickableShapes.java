// Stand-in for androidx.tv.material3.ClickableSurfaceShape under the de-minified name app.timer.ClickableShapes (line
// v0_2 <- ClickableShapes <- SurfaceShapes): the shape per state, a value kept for reading.
package app.timer;

import app.graphics.core.Shape;

public class ClickableShapes extends v0_2 {
    public ClickableShapes(Shape shape, Shape focusedShape, Shape pressedShape, Shape disabledShape,
            Shape focusedDisabledShape) {
        super(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape);
    }
}
