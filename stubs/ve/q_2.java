// Plain stand-in for a merged outline under the minified name ve.q_2: h(inset, cornerRadius) = the corner radius shrunk
// by the inset on both axes, never below zero (the border modifier's inner corners).
package ve;

public final class q_2 {
    private q_2() {}

    public static long h(float inset, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - inset);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - inset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
