// Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name c_2: a, b, c the fill
// elements (fillMaxSize, fillMaxHeight, fillMaxWidth as the code uses them); each method adds a size element
// named after the call with its arguments (height, width, size, heightIn, sizeIn, wrapContent ...), kept for
// reading, nothing measured.
package androidx.compose.foundation.layout;

import standin.ui.CombinedModifier;
import standin.ui.ModifierElement;

/**
 * The masks are ignored, so a defaulted minimum or maximum is recorded as passed where Compose
 * takes Dp.Unspecified, and wrapContent records no alignment.
 */
public final class c_2 {
    private c_2() {}

    public static final FillElement a = new FillElement("MaxSize", 1.0F);
    public static final FillElement b = new FillElement("MaxHeight", 1.0F);
    public static final FillElement c = new FillElement("MaxWidth", 1.0F);

    private static f1.Modifier2 add(f1.q_2 m, String kind, Object... args) {
        return CombinedModifier.of(m, new ModifierElement(kind, args));
    }

    /** fillMaxWidth(fraction). */
    public static f1.Modifier2 c(f1.q_2 m, float fraction) { return CombinedModifier.of(m, new FillElement("MaxWidth", fraction)); }
    /** fillMaxHeight(fraction). */
    public static f1.Modifier2 b(f1.q_2 m, float fraction) { return CombinedModifier.of(m, new FillElement("MaxHeight", fraction)); }
    /** fillMaxSize(fraction). */
    public static f1.Modifier2 a(f1.q_2 m, float fraction) { return CombinedModifier.of(m, new FillElement("MaxSize", fraction)); }
    /** height(dp). */
    public static f1.Modifier2 d(f1.q_2 m, float height) { return add(m, "height", height); }
    /** heightIn(min, max). */
    public static f1.Modifier2 e(f1.q_2 m, float min, float max) { return add(m, "heightIn", min, max); }
    /** size(dp). */
    public static f1.Modifier2 g(f1.q_2 m, float size) { return add(m, "size", size); }
    /** size(width, height). */
    public static f1.Modifier2 h(f1.q_2 m, float width, float height) { return add(m, "size", width, height); }
    /** sizeIn / defaultMinSize(minWidth, minHeight) with a defaults mask. */
    public static f1.Modifier2 i(f1.q_2 m, float minWidth, float minHeight, int mask) { return add(m, "sizeIn", minWidth, minHeight); }
    /** width(dp). */
    public static f1.Modifier2 j(f1.q_2 m, float width) { return add(m, "width", width); }
    /** widthIn(min, max) with a defaults mask. */
    public static f1.Modifier2 l(f1.q_2 m, float min, float max, int mask) { return add(m, "widthIn", min, max); }
    /** wrapContentHeight() with its defaults. */
    public static f1.Modifier2 m(f1.q_2 m) { return add(m, "wrapContentHeight"); }
    /** wrapContent... with a defaults mask. */
    public static f1.Modifier2 n(f1.q_2 m, int mask) { return add(m, "wrapContent"); }
}
