// Stand-in for androidx.tv.material3.CardShape (shape, focusedShape, pressedShape) under the renamed name
// theme.CardShapes, the last of the line k8.z <- ... <- app.timer.CardShape <- app.timer.ButtonShapes <- theme.CardShapes.
package theme;

public class CardShapes extends app.timer.ButtonShapes {
    public CardShapes(Object shape, Object focusedShape, Object pressedShape) {
        super(shape, focusedShape, pressedShape);
    }
}
