// Stand-in for androidx.tv.material3.ButtonShape (shape, focusedShape, pressedShape, disabledShape,
// focusedDisabledShape) under the renamed name widgets.ButtonShapes: a value kept for reading.
package widgets;

/**
 * Lacks ButtonShape's equals and hashCode, so two equal sets compare unequal.
 */
public class ButtonShapes {
    public final values.ColorValue shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape;

    public ButtonShapes(values.ColorValue shape, values.ColorValue focusedShape, values.ColorValue pressedShape,
            values.ColorValue disabledShape, values.ColorValue focusedDisabledShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
        this.disabledShape = disabledShape;
        this.focusedDisabledShape = focusedDisabledShape;
    }
}
