// Stand-in for androidx.compose.ui.geometry.Offset (a value class of a packed long: x's float bits in the high 32 bits,
// y's in the low 32) boxed, under the renamed name app.geometry.Offset; plus is Offset.plus-impl on packed values.
package app.geometry;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    /** Offset.plus-impl(a, b): the offset (a.x + b.x, a.y + b.y), packed. */
    public static long plus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) (a & 0xffffffffL)) + Float.intBitsToFloat((int) (b & 0xffffffffL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        // Compose rounds each coordinate to one decimal and prints Offset.Unspecified for the
        // unspecified value, while this prints the full floats.
        return "Offset(" + Float.intBitsToFloat((int) (packed >> 32)) + ", "
                + Float.intBitsToFloat((int) (packed & 0xffffffffL)) + ")";
    }
}
