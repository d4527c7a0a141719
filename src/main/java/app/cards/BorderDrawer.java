/*
 * Draw-behind callback that strokes a rounded rectangle in color, using a stroke as thick as
 * width, with its size taken from the canvas minus that width. When width is zero or negative,
 * nothing is drawn.
 */
package app.cards;

import app.drawing.CanvasScope;
import app.drawing.StrokeStyle;
import app.util.Objects2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BorderDrawer implements app.ui.functions.Callback {
    public final float width;
    public final long color;
    public final float startX;
    public final float endX;

    public BorderDrawer(float f, float f2, float f3, long l) {
        this.width = f;
        this.color = l;
        this.startX = f2;
        this.endX = f3;
    }

    @Override
    public final Object invoke(Object object) {
        CanvasScope drawScope = (CanvasScope)object;
        Objects2.checkNotNullParameter("$this$drawBehind", drawScope);
        float f = this.width;
        if (f > 0.0f) {
            float f2 = this.startX;
            // Two floats are packed into one long, the first in the high 32 bits and the second in
            // the low 32. Here startX fills both halves, giving the pair (startX, startX), and
            // endX is packed the same way below.
            long l = (long)Float.floatToRawIntBits(f2) << 32 | (long)Float.floatToRawIntBits(f2) & 0xFFFFFFFFL;
            f2 = Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) - f;
            // Each canvas dimension is unpacked from the same layout and reduced by width. For
            // example, a 100x40 size with width 2 gives the pair (98, 38).
            float f3 = Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL)) - f;
            long l2 = (long)Float.floatToRawIntBits(f2) << 32 | (long)Float.floatToRawIntBits(f3) & 0xFFFFFFFFL;
            float f4 = this.endX;
            long l3 = (long)Float.floatToRawIntBits(f4) << 32 | (long)Float.floatToRawIntBits(f4) & 0xFFFFFFFFL;
            StrokeStyle stroke = new StrokeStyle(f, 0.0f, 2, 0, 26);
            drawScope.drawRoundRect(this.color, l, l2, l3, stroke);
        }
        return Unit.INSTANCE;
    }
}
