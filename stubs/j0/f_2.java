// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the minified name j0.f_2:
// CircleShape and RoundedCornerShape(size: Dp).
package j0;

public final class f_2 {
    private f_2() {}

    /** CircleShape (RoundedCornerShape(50%)); kept as corners of 50. */
    public static final e_2 a = b(50f);

    /** RoundedCornerShape(size.dp) with every corner the same. */
    public static e_2 b(float sizeDp) {
        b_2 c = new b_2(sizeDp);
        return new e_2(c, c, c, c);
    }
}
