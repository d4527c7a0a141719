// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name shapes.ShapeKt:
// roundedCornerShape(size) = RoundedCornerShape(size dp) (hands on to j0.f_2.b).
package shapes;

public final class ShapeKt {
    private ShapeKt() {}

    public static Shape roundedCornerShape(float sizeDp) {
        return j0.f_2.b(sizeDp);
    }
}
