// Stand-in for androidx.tv.material3.CardShape (shape, focusedShape, pressedShape) under the renamed name
// widgets.ThreeColors, one step of the line k8.z <- app.timer.z <- TimerHost <- InteractionSource <- ThreeColors <- surface.ShapeSet.
package widgets;

public class ThreeColors extends app.timer.InteractionSource {
    public ThreeColors(Object shape, Object focusedShape, Object pressedShape) {
        super(shape, focusedShape, pressedShape);
    }
}
