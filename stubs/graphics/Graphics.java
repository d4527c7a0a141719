// Stand-in for androidx.compose.ui.graphics' ColorKt.Color(argb) and RectangleShapeKt.RectangleShape under the renamed
// name graphics.Graphics: color(0xAARRGGBB) = the packed sRGB color (as graphics.i0.c), RECTANGLE_SHAPE = the
// RectangleShape object (graphics.DefaultIndication.RECTANGLE).
package graphics;

public final class Graphics {
    public static final h0_2 RECTANGLE_SHAPE = DefaultIndication.RECTANGLE;

    private Graphics() {
    }

    public static long color(long argb) {
        return i0.c((int) argb);
    }
}
