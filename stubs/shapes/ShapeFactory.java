// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt's CircleShape getter under the renamed name
// shapes.ShapeFactory: rounded() is CircleShape (RoundedCornerShape(50%), the same object as j0.f_2.a).
package shapes;

public final class ShapeFactory {
    private ShapeFactory() {}

    public static Shape rounded() {
        return j0.f_2.a;
    }
}
