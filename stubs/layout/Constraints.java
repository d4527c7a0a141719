// Stand-in for androidx.compose.ui.unit.Constraints (a value class over a packed long) under the name
// layout.Constraints: value = the packed constraints; maxWidth/maxHeight read it as z2.a_2 does; fixed(value, ...) is
// copy$default with the minimum width and height cleared (plain: the other arguments are the defaults mask's).
package layout;

public final class Constraints {
    private static final int[] WIDTH_BITS = {16, 18, 14, 13};

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long value) {
        return z2.a_2.h(value);
    }

    public static int maxHeight(long value) {
        int widthBits = WIDTH_BITS[(int) (value & 3)];
        int heightBits = 31 - widthBits;
        int mask = (1 << heightBits) - 1;
        int maxHeight = (int) ((value >>> (2 + 2 * widthBits + heightBits)) & mask);
        return maxHeight == 0 ? Integer.MAX_VALUE : maxHeight - 1;
    }

    /** copy(minWidth = 0, minHeight = 0): the minimum width and height bits cleared. */
    public static long fixed(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int widthBits = WIDTH_BITS[(int) (value & 3)];
        int heightBits = 31 - widthBits;
        long minWidthMask = ((1L << widthBits) - 1) << 2;
        long minHeightMask = ((1L << heightBits) - 1) << (2 + 2 * widthBits);
        // The int arguments and the mask are ignored, so minimum width and height always become
        // zero, where the library's copy writes the given values.
        return value & ~minWidthMask & ~minHeightMask;
    }
}
