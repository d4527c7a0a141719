// Plain stand-in for androidx.compose.ui.unit.IntSizeKt under the minified name w4.l_2: g(intSize) = toSize, the packed
// float size of a packed int size.
package w4;

public final class l_2 {
    private l_2() {}

    public static long g(long intSize) {
        float w = (float) (int) (intSize >> 32);
        float h = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
