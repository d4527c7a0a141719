// Stand-in for androidx.compose.ui.geometry.Size under its minified name l1.e_2 (plain; the boxed value class): the
// packed value (width in the high 32 bits, height in the low, as floats; state.PlayerState's field), width and height,
// and the value class's statics on a packed size: e = width, c = height, d = minDimension, a = copy with a defaults mask.
// Line state.PlayerState <- l1.e_2 (the player layout reads the controller's video size as a state.PlayerState).
package l1;

public final class e_2 extends state.PlayerState {
    public final float width;
    public final float height;

    public e_2(float width, float height) {
        this(pack(width, height));
    }

    /** Boxes a packed size. */
    public e_2(long packedValue) {
        super(packedValue);
        this.width = e(packedValue);
        this.height = c(packedValue);
    }

    private static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** getWidth of a packed size. */
    public static float e(long size) {
        // Size.Unspecified passes without a check here, where Compose's Size.width throws
        // IllegalStateException.
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** getHeight of a packed size. */
    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** copy$default(size, width, height, mask): bit 1 keeps the width, bit 2 the height. */
    public static long a(long size, float width, float height, int mask) {
        return pack((mask & 1) != 0 ? e(size) : width, (mask & 2) != 0 ? c(size) : height);
    }

    /** Size.getMinDimension() of a packed size. */
    public static float d(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
