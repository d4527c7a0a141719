// Stand-in for androidx.tv.material3.ToggleableSurfaceShape under the de-minified name app.timer.ToggleableShapes (line
// ToggleableShapes <- ChipShapes): the shape per state, a value kept for reading.
package app.timer;

import app.graphics.core.Shape;

/**
 * Unlike the library class, equals and hashCode are not overridden here, so two instances holding
 * the same shapes compare unequal.
 */
public class ToggleableShapes {
    public final Shape shape, focusedShape, pressedShape, selectedShape, disabledShape, focusedSelectedShape,
            focusedDisabledShape, pressedSelectedShape, selectedDisabledShape, focusedSelectedDisabledShape;

    public ToggleableShapes(Shape shape, Shape focusedShape, Shape pressedShape, Shape selectedShape,
            Shape disabledShape, Shape focusedSelectedShape, Shape focusedDisabledShape, Shape pressedSelectedShape,
            Shape selectedDisabledShape, Shape focusedSelectedDisabledShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
        this.selectedShape = selectedShape;
        this.disabledShape = disabledShape;
        this.focusedSelectedShape = focusedSelectedShape;
        this.focusedDisabledShape = focusedDisabledShape;
        this.pressedSelectedShape = pressedSelectedShape;
        this.selectedDisabledShape = selectedDisabledShape;
        this.focusedSelectedDisabledShape = focusedSelectedDisabledShape;
    }
}
