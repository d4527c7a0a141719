// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name shape.ShapeDefaults:
// rounded(size) = RoundedCornerShape(size dp) (hands on to j0.f_2.b).
package shape;

public final class ShapeDefaults {
    private ShapeDefaults() {}

    public static CornerShape rounded(int sizeDp) {
        return j0.f_2.b(sizeDp);
    }
}
