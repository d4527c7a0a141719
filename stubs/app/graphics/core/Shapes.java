// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the renamed name app.graphics.core.Shapes: rectangle
// is RectangleShape, the same object as graphics.i0.a.
package app.graphics.core;

public final class Shapes {
    private Shapes() {}

    public static final Shape rectangle = (Shape) graphics.i0.a;
}
