// Stand-in for androidx.compose.foundation.layout.PaddingKt (and OffsetKt) under its minified name a_2: the
// padding modifiers add a padding element with their dp values (defaults filled in from the mask), a/b make
// PaddingValues. Nothing is measured.
package androidx.compose.foundation.layout;

import standin.ui.CombinedModifier;
import standin.ui.ModifierElement;

/**
 * There are no argument checks, so negative padding and a non-positive aspect ratio are kept,
 * where Compose throws.
 */
public final class a_2 {
    private a_2() {}

    private static f1.Modifier2 add(f1.q_2 m, String kind, Object... args) {
        return CombinedModifier.of(m, new ModifierElement(kind, args));
    }

    private static float dflt(float v, int mask, int bit) {
        return (mask & bit) != 0 ? 0F : v;
    }

    /** PaddingValues(horizontal, vertical) with a defaults mask. */
    public static c0.l0_2 a(float horizontal, float vertical, int mask) {
        float h = dflt(horizontal, mask, 1), v = dflt(vertical, mask, 2);
        return new c0.l0_2(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom) with a defaults mask. */
    public static c0.l0_2 b(float start, float top, float end, float bottom, int mask) {
        return new c0.l0_2(dflt(start, mask, 1), dflt(top, mask, 2), dflt(end, mask, 4), dflt(bottom, mask, 8));
    }

    /**
     * PaddingValues(start, top, end, bottom) as R8 left it where the code gives only the bottom: (start, top, bottom)
     * with the mask of the full call (end is always its default, 0 dp).
     */
    public static c0.l0_2 b(float start, float top, float bottom, int mask) {
        return b(start, top, 0F, bottom, mask | 4);
    }

    /** Modifier.width(intrinsicSize): kept as a "width" element with the IntrinsicSize (nothing is measured). */
    public static f1.Modifier2 n(f1.q_2 m, Object intrinsicSize) { return add(m, "width", intrinsicSize); }

    /** Modifier.offset(x, y): kept as an "offset" element (nothing is placed). */
    public static f1.Modifier2 c(f1.q_2 m, float x, float y) { return add(m, "offset", x, y); }

    /** offset(x, y) under its other minified name (ContentRows' corner ribbon). */
    public static f1.Modifier2 g(f1.q_2 m, float x, float y) { return add(m, "offset", x, y); }

    /** aspectRatio(ratio). */
    public static f1.Modifier2 d(f1.q_2 m, float ratio) { return add(m, "aspectRatio", ratio); }

    /** padding(all). */
    public static f1.Modifier2 i(f1.q_2 m, float all) { return add(m, "padding", all, all, all, all); }

    /** padding(horizontal, vertical). */
    public static f1.Modifier2 j(f1.q_2 m, float horizontal, float vertical) {
        return add(m, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with a defaults mask. */
    public static f1.Modifier2 k(f1.q_2 m, float horizontal, float vertical, int mask) {
        return j(m, dflt(horizontal, mask, 1), dflt(vertical, mask, 2));
    }

    /** padding(start, top, end, bottom). */
    public static f1.Modifier2 l(f1.q_2 m, float start, float top, float end, float bottom) {
        return add(m, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with a defaults mask. */
    public static f1.Modifier2 m(f1.q_2 m, float start, float top, float end, float bottom, int mask) {
        return l(m, dflt(start, mask, 1), dflt(top, mask, 2), dflt(end, mask, 4), dflt(bottom, mask, 8));
    }

    /** padding(paddingValues). */
    public static f1.Modifier2 h(f1.q_2 m, c0.k0_2 padding) { return add(m, "padding", padding); }
}
