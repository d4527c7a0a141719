// Stand-in for androidx.tv.material3.ClickableSurfaceShape under the de-minified name app.timer.SurfaceShapes (line
// v0_2 <- ClickableShapes <- SurfaceShapes).
package app.timer;

import app.graphics.core.Shape;

public class SurfaceShapes extends ClickableShapes {
    public SurfaceShapes(Shape shape, Shape focusedShape, Shape pressedShape, Shape disabledShape,
            Shape focusedDisabledShape) {
        super(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape);
    }
}
