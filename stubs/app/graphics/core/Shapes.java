// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the renamed name app.graphics.core.Shapes: rectangle
// is RectangleShape, a shape with no rounded corners (RoundedCornerShape(0 dp): nothing is drawn, so the two are the
// same value here).
package app.graphics.core;

public final class Shapes {
    private Shapes() {}

    public static final Shape rectangle = j0.f_2.b(0f);
}
