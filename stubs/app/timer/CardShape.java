// Stand-in for androidx.tv.material3.CardShape (shape, focusedShape, pressedShape) under the de-minified name
// app.timer.CardShape, the last of the line k8.z <- app.timer.z <- TimerHost <- InteractionSource <- widgets.ThreeColors
// <- surface.ShapeSet <- app.timer.CardShape.
package app.timer;

public class CardShape extends surface.ShapeSet {
    public CardShape(Object shape, Object focusedShape, Object pressedShape) {
        super(shape, focusedShape, pressedShape);
    }
}
