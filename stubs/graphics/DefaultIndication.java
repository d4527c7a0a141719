// Stand-in for androidx.compose.ui.graphics' RectangleShapeKt and ColorKt under the de-minified name
// graphics.DefaultIndication (as graphics.i0, which it extends): RectangleShape under the names the code reads, and
// Color(color: Long) as the packed long.
package graphics;

public class DefaultIndication extends i0 {
    protected DefaultIndication() {}

    /** RectangleShape. */
    public static final h0_2 RECTANGLE = i0.a;
    public static final h0_2 RectangleShape = i0.a;
    public static final h0_2 rectangle = i0.a;
    public static final h0_2 instance = i0.a;
    public static final ShapeRef shape = (ShapeRef) i0.a;
    public static final h0_2 Instance = i0.a;

    /** Color(color: Long): the low 32 bits are the ARGB, packed as an sRGB color. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY): the two floats packed into one long, as the value class does. */
    public static long origin(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }
}
