// Stand-in for androidx.compose.foundation.layout.PaddingKt under the renamed name androidx.compose.foundation.layout.Paddings:
// the same modifier elements as the minified a_2 (padding) and c_2 (size) stand-ins.
package androidx.compose.foundation.layout;

/**
 * Values pass unchecked, where Compose rejects negative padding.
 */
public final class Paddings {
    private Paddings() {}

    /** padding(all). */
    public static f1.Modifier2 padding(f1.q_2 m, float all) { return a_2.i(m, all); }

    /**
     * PaddingValues(start, top, end, bottom)'s $default form with the defaulted slots left out of the call: the
     * given values fill, in order, the slots whose mask bit (1 start, 2 top, 4 end, 8 bottom) is clear; a set bit
     * is 0 dp. E.g. (8, 8, 24, 2) = start 8, top 0, end 8, bottom 24.
     */
    public static c0.l0_2 paddingValues(float first, float second, float third, int mask) {
        float[] given = {first, second, third};
        float[] slots = new float[4];
        for (int i = 0, g = 0; i < 4; i++) {
            if ((mask & (1 << i)) == 0 && g < given.length) {
                slots[i] = given[g++];
            }
        }
        return new c0.l0_2(slots[0], slots[1], slots[2], slots[3]);
    }
}
