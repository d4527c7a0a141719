// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name app.shapes.CornerShapes:
// defaultShape is CircleShape (the same object as j0.f_2.a; KeyboardKt.KeyItem's round side keys).
package app.shapes;

public final class CornerShapes {
    private CornerShapes() {}

    public static final RoundedShape defaultShape = j0.f_2.a;
}
