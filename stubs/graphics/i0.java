// Stand-in for androidx.compose.ui.graphics' RectangleShapeKt and ColorKt under the minified name graphics.i0
// (also m1.i0, its subclass): RectangleShape and Color(argb).
package graphics;

public class i0 {
    protected i0() {}

    /** RectangleShape. */
    public static final h0_2 a = new shapes.Shape() {
        @Override public String toString() { return "RectangleShape"; }
    };

    /** Color(argb: Int) as the packed long. */
    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
