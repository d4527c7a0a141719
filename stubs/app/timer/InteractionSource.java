// Stand-in for androidx.tv.material3.CardShape under the de-minified name app.timer.InteractionSource (line k8.z <- z <-
// TimerHost <- InteractionSource <- widgets.ThreeColors).
package app.timer;

public class InteractionSource extends TimerHost {
    public InteractionSource(Object shape, Object focusedShape, Object pressedShape) {
        super(shape, focusedShape, pressedShape);
    }
}
