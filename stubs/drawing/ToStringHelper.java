// Stand-in for DrawScope.drawPath$default and drawRect$default (brush forms; R8 merged them into a class the decompiler
// named drawing.ToStringHelper): the defaults mask fills the defaults (drawPath: alpha bit 4, style bit 8; drawRect:
// topLeft bit 2 = Offset.Zero, size bit 4 = the scope's size less topLeft, alpha bit 8, style bit 16; alpha 1, style
// Fill as null), then hands on to the scope's drawPath/drawRect.
package drawing;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static void drawPath(draw.DrawScope scope, graphics.ShapePath path, graphics.Brush brush, float alpha, Object style, int defaults) {
        scope.drawPath(path, brush, (defaults & 4) != 0 ? 1f : alpha, (defaults & 8) != 0 ? null : style);
    }

    public static void fillRect(draw.DrawScope scope, graphics.Brush brush, long topLeft, long size, float alpha, Object style, int defaults) {
        long origin = (defaults & 2) != 0 ? 0L : topLeft;
        long area = size;
        if ((defaults & 4) != 0) {
            long full = scope.size();
            float width = geometry.SizeUtils.width(full) - Float.intBitsToFloat((int) (origin >> 32));
            float height = geometry.SizeUtils.height(full) - Float.intBitsToFloat((int) origin);
            area = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
        }
        scope.drawRect(brush, origin, area, (defaults & 8) != 0 ? 1f : alpha, (defaults & 16) != 0 ? null : style);
    }
}
