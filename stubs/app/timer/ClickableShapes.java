// Stand-in for androidx.tv.material3.ClickableSurfaceShape under the de-minified name app.timer.ClickableShapes: the
// shape per state, a value kept for reading (line ClickableShapes <- SurfaceShapes).
package app.timer;

import app.graphics.core.Shape;

public class ClickableShapes {
    public final Shape shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape;

    public ClickableShapes(Shape shape, Shape focusedShape, Shape pressedShape, Shape disabledShape,
            Shape focusedDisabledShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
        this.disabledShape = disabledShape;
        this.focusedDisabledShape = focusedDisabledShape;
    }
}
