// Stand-in for androidx.tv.material3.ToggleableSurfaceShape under the de-minified name app.timer.ChipShapes (line
// ToggleableShapes <- ChipShapes).
package app.timer;

import app.graphics.core.Shape;

public class ChipShapes extends ToggleableShapes {
    public ChipShapes(Shape shape, Shape focusedShape, Shape pressedShape, Shape selectedShape, Shape disabledShape,
            Shape focusedSelectedShape, Shape focusedDisabledShape, Shape pressedSelectedShape,
            Shape selectedDisabledShape, Shape focusedSelectedDisabledShape) {
        super(shape, focusedShape, pressedShape, selectedShape, disabledShape, focusedSelectedShape,
                focusedDisabledShape, pressedSelectedShape, selectedDisabledShape, focusedSelectedDisabledShape);
    }
}
