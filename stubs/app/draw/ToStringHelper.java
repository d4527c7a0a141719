// Stand-in for DrawScope.drawArc$default under the name app.draw.ToStringHelper (R8 merged it there): the arc with its
// defaults filled in (mask bit 16: topLeft = Offset.Zero, bit 32: size = the scope's size); useCenter is false.
package app.draw;

import app.drawing.DrawScope;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size,
            Object style, int mask) {
        long usedTopLeft = (mask & 16) != 0 ? 0L : topLeft;
        // Default size is the whole scope size, where Compose's default is
        // size.offsetSize(topLeft).
        long usedSize = (mask & 32) != 0 ? scope.getSize() : size;
        scope.drawArc(color, startAngle, sweepAngle, false, usedTopLeft, usedSize, style);
    }
}
