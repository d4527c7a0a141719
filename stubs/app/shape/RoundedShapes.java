// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name app.shape.RoundedShapes:
// rounded(size) = RoundedCornerShape(size dp) (hands on to j0.f_2.b, as shape.ShapeDefaults does).
package app.shape;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static RoundedShape rounded(int sizeDp) {
        return j0.f_2.b(sizeDp);
    }
}
