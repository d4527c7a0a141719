// Stand-in for a minified grab-bag class (w7.b_2): only androidx.compose.ui.unit.TextUnitKt's Int.sp as c, the packed
// TextUnit (type Sp = 1L << 32 in the high half, the float value's bits in the low half).
package w7;

public final class b_2 {
    private b_2() {}

    /** value.sp. */
    public static long c(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
