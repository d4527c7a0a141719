// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name app.shapes.Shapes:
// rounded(size) = RoundedCornerShape(size dp) (hands on to j0.f_2.b).
package app.shapes;

public final class Shapes {
    private Shapes() {}

    public static j0.e_2 rounded(float sizeDp) {
        return j0.f_2.b(sizeDp);
    }
}
