// Stand-in for androidx.compose.foundation.layout.PaddingKt under the renamed name androidx.compose.foundation.layout.PaddingKt:
// the same modifier elements as the minified a_2 (padding) and c_2 (size) stand-ins.
package androidx.compose.foundation.layout;

/**
 * Records the values only, with no checks, where Compose throws on negative padding or a
 * non-positive aspect ratio.
 */
public final class PaddingKt {
    private PaddingKt() {}

    /** padding(all). */
    public static f1.Modifier2 padding(f1.q_2 m, float all) { return a_2.i(m, all); }

    /** padding(horizontal, vertical). */
    public static f1.Modifier2 padding(f1.q_2 m, float horizontal, float vertical) { return a_2.j(m, horizontal, vertical); }

    /** padding(start, top, end, bottom). */
    public static f1.Modifier2 padding(f1.q_2 m, float start, float top, float end, float bottom) { return a_2.l(m, start, top, end, bottom); }

    /** padding(start, top, end, bottom) with a defaults mask. */
    public static f1.Modifier2 padding(f1.q_2 m, float start, float top, float end, float bottom, int mask) { return a_2.m(m, start, top, end, bottom, mask); }

    /** padding(paddingValues). */
    public static f1.Modifier2 padding(f1.q_2 m, c0.k0_2 padding) { return a_2.h(m, padding); }

    /** padding(horizontal, vertical) with a defaults mask. */
    public static f1.Modifier2 padding(f1.q_2 m, float horizontal, float vertical, int mask) { return a_2.k(m, horizontal, vertical, mask); }

    /** padding(horizontal, vertical) with a defaults mask. */
    public static f1.Modifier2 paddingWithDefaults(f1.q_2 m, float horizontal, float vertical, int mask) { return a_2.k(m, horizontal, vertical, mask); }

    /** padding(start, top, end, bottom) with a defaults mask. */
    public static f1.Modifier2 paddingSidesWithDefaults(f1.q_2 m, float start, float top, float end, float bottom, int mask) { return a_2.m(m, start, top, end, bottom, mask); }

    /** aspectRatio(ratio). */
    public static f1.Modifier2 aspectRatio(f1.q_2 m, float ratio) { return a_2.d(m, ratio); }
}
