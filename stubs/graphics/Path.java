// Stand-in for androidx.compose.ui.graphics.Path (plain: nothing is drawn) under the name graphics.Path: the offset it
// was moved by (packed x high, y low).
package graphics;

public class Path implements PathShape {
    public long translation;

    /**
     * Only sums offsets into translation; Compose's Path.translate moves the contours.
     */
    public void translate(long offset) {
        float x = Float.intBitsToFloat((int) (translation >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) translation) + Float.intBitsToFloat((int) offset);
        translation = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
