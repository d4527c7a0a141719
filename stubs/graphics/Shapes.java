// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the renamed name graphics.Shapes: rectangle is
// RectangleShape, the same object as graphics.i0.a.
package graphics;

public final class Shapes {
    private Shapes() {}

    public static final h0_2 rectangle = i0.a;
}
