// Stand-in for androidx.compose.ui.unit.VelocityKt.Velocity(x, y) under the renamed name packing.VelocityPacking: the two
// floats packed into a long (x high, y low), as the real value class.
package packing;

public final class VelocityPacking {
    private VelocityPacking() {}

    public static long velocity(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
