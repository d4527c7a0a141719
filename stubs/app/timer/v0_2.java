// Stand-in for androidx.tv.material3.ClickableSurfaceShape under the minified name app.timer.v0_2, the top of the line
// v0_2 <- ClickableShapes <- SurfaceShapes (objects are made as the last): the shape per state, a value kept for reading.
package app.timer;

import app.graphics.core.Shape;

public class v0_2 {
    public final Shape shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape;

    public v0_2(Shape shape, Shape focusedShape, Shape pressedShape, Shape disabledShape, Shape focusedDisabledShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
        this.disabledShape = disabledShape;
        this.focusedDisabledShape = focusedDisabledShape;
    }
}
