// Stand-in for androidx.tv.material3.CardShape (shape, focusedShape, pressedShape) under the renamed name
// surface.ShapeSet, one step of the line k8.z <- app.timer.z <- TimerHost <- InteractionSource <- widgets.ThreeColors
// <- surface.ShapeSet <- app.timer.CardShape.
package surface;

public class ShapeSet extends widgets.ThreeColors {
    public ShapeSet(Object shape, Object focusedShape, Object pressedShape) {
        super(shape, focusedShape, pressedShape);
    }
}
