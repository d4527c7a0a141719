// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under the renamed name
// graphics.RectangleShape: value is the same object as graphics.i0.a.
package graphics;

public final class RectangleShape {
    private RectangleShape() {}

    public static final h0_2 value = i0.a;
}
