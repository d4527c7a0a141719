// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the renamed name layout.PaddingValues: start,
// top, end, bottom in dp. Top of the line layout.PaddingValues <- app.navigation2.PaddingValues <- app.navigation2.l0_2
// <- c0.l0_2 (every padding object is a c0.k0_2).
package layout;

public class PaddingValues implements app.navigation2.VectorPathNode {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    /** calculateRightPadding(layoutDirection): end when left-to-right, else start. */
    public float b(z2.l_2 layoutDirection) {
        return layoutDirection == z2.l_2.Rtl ? a : c;
    }

    /** calculateLeftPadding(layoutDirection): start when left-to-right, else end. */
    public float c(z2.l_2 layoutDirection) {
        return layoutDirection == z2.l_2.Rtl ? c : a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaddingValues && ((PaddingValues) o).a == a && ((PaddingValues) o).b == b
                && ((PaddingValues) o).c == c && ((PaddingValues) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }

    @Override
    public String toString() {
        // Prints bare numbers, where the library's text names each side and gives its unit, as in
        // start=8.0.dp.
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
