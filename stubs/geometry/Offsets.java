// Stand-in for androidx.compose.ui.geometry.Offset's copy$default (an Offset packed in a long: x in the high 32
// bits, y in the low 32 bits, as float bits) under the name geometry.Offsets: select(1, offset) keeps x and sets y to
// 0 (the horizontal component), select(2, offset) keeps y and sets x to 0.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static long select(int keep, long packed) {
        switch (keep) {
            case 1:
                return packed & 0xFFFFFFFF00000000L;
            case 2:
                return packed & 0xFFFFFFFFL;
            default:
                throw new IllegalArgumentException("No component " + keep);
        }
    }
}
