// Stand-in for androidx.tv.material3.CardShape (shape, focusedShape, pressedShape) under the de-minified name
// app.timer.ButtonShapes, one step of the line k8.z <- app.timer.z <- TimerHost <- InteractionSource <-
// widgets.ThreeColors <- surface.ShapeSet <- app.timer.CardShape <- app.timer.ButtonShapes <- theme.CardShapes.
package app.timer;

public class ButtonShapes extends CardShape {
    public ButtonShapes(Object shape, Object focusedShape, Object pressedShape) {
        super(shape, focusedShape, pressedShape);
    }
}
