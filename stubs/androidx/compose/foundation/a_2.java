// Stand-in for androidx.compose.foundation's modifier functions (BackgroundKt, ClickableKt, FocusableKt ...)
// under the minified name a_2: each adds an element kept for reading; d (clickable) keeps its onClick, so
// Node.click() runs it.
package androidx.compose.foundation;

import standin.ui.ClickModifier;
import standin.ui.CombinedModifier;
import standin.ui.ModifierElement;

public final class a_2 {
    private a_2() {}

    private static f1.Modifier2 add(f1.q_2 m, String kind, Object... args) {
        return CombinedModifier.of(m, new ModifierElement(kind, args));
    }

    /** background(brush). */
    public static f1.Modifier2 a(f1.q_2 m, Object brush) { return add(m, "background", brush); }

    /** background(color, shape). */
    public static f1.Modifier2 b(f1.q_2 m, long color, Object shape) { return add(m, "background", color, shape); }

    /** basicMarquee(iterations ...) with a defaults mask: kept as an element with its first value. */
    public static f1.Modifier2 c(f1.q_2 m, float value, int mask) { return add(m, "marquee", value); }

    /** clickable(interactionSource, indication, enabled, role, onClick) with a defaults mask. */
    public static f1.Modifier2 d(f1.q_2 m, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        // Bit 4 means enabled was defaulted, which Compose takes as true, so mask 4 with enabled
        // false gives true.
        boolean on = (mask & 4) != 0 || enabled;
        // The indication is dropped, so no ripple is drawn as in Compose.
        return CombinedModifier.of(m, new ClickModifier("clickable", onClick, interactionSource, on, role));
    }

    /** focusGroup(). */
    public static f1.Modifier2 g(f1.q_2 m) { return add(m, "focusGroup"); }

    /** focusable(interactionSource) with a defaults mask. */
    public static f1.Modifier2 h(f1.q_2 m, Object interactionSource, int mask) { return add(m, "focusable", interactionSource); }
}
