// Stand-in for androidx.compose.ui.unit.Constraints (a value class over a packed long) under its minified name z2.a_2:
// a = the packed value; h(value) = maxWidth, g(value) = maxHeight. Packing as the library's: the low 2 bits say how many bits the width takes
// (focus 0: 16/16, 1: 18/14, 2: 14/18, 3: 13/19 - widths' bits), minWidth from bit 2, maxWidth+1 after it (0 = unbounded).
package z2;

public final class a_2 {
    private static final int[] WIDTH_BITS = {16, 18, 14, 13};

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** maxWidth of the packed constraints; Integer.MAX_VALUE when unbounded. */
    public static int h(long value) {
        int bits = WIDTH_BITS[(int) (value & 3)];
        int mask = (1 << bits) - 1;
        int maxWidth = (int) ((value >> (2 + bits)) & mask);
        return maxWidth == 0 ? Integer.MAX_VALUE : maxWidth - 1;
    }

    /** maxHeight of the packed constraints (the height fields follow the width fields, 31 - width bits each);
     *  Integer.MAX_VALUE when unbounded. */
    public static int g(long value) {
        int bits = WIDTH_BITS[(int) (value & 3)];
        int heightBits = 31 - bits;
        long mask = (1L << heightBits) - 1;
        int maxHeight = (int) ((value >>> (2 + 2 * bits + heightBits)) & mask);
        return maxHeight == 0 ? Integer.MAX_VALUE : maxHeight - 1;
    }
}
