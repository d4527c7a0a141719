// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt's CircleShape under the renamed name
// app.shapes.CircleShapes: circle() is CircleShape (RoundedCornerShape(50%), the same object as j0.f_2.a).
package app.shapes;

public final class CircleShapes {
    private CircleShapes() {}

    public static RoundedShape circle() {
        return j0.f_2.a;
    }
}
