// Stand-in for androidx.compose.ui.unit.ConstraintsKt (Constraints(minWidth, maxWidth, minHeight, maxHeight) with the
// default-argument mask) under its minified name z2.b_2, packing as z2.a_2 reads: b(maxWidth, maxHeight, 5) is
// Constraints(maxWidth = .., maxHeight = ..) with both minimums 0 (Integer.MAX_VALUE = unbounded).
package z2;

public final class b_2 {
    private static final int[] WIDTH_BITS = {16, 18, 14, 13};

    private b_2() {
    }

    /**
     * Ignores mask and accepts negative sizes; the library applies the mask's defaults and throws
     * on negative bounds.
     */
    public static long b(int maxWidth, int maxHeight, int mask) {
        long widthValue = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1L;
        long heightValue = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1L;
        for (int focus = 0; focus < 4; focus++) {
            int bits = WIDTH_BITS[focus];
            int heightBits = 31 - bits;
            if (widthValue < (1L << bits) && heightValue < (1L << heightBits)) {
                return focus | (widthValue << (2 + bits)) | (heightValue << (2 + 2 * bits + heightBits));
            }
        }
        throw new IllegalArgumentException("Can't represent a size of " + maxWidth + " x " + maxHeight + " in Constraints");
    }
}
