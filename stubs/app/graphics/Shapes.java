// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the renamed name app.graphics.Shapes: DEFAULT = the
// RectangleShape object (graphics.DefaultIndication.RECTANGLE).
package app.graphics;

public final class Shapes {
    public static final graphics.h0_2 DEFAULT = graphics.DefaultIndication.RECTANGLE;

    private Shapes() {
    }
}
