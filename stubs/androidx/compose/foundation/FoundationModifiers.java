// Stand-in for androidx.compose.foundation's modifier functions under the renamed name FoundationModifiers (as a_2).
package androidx.compose.foundation;

public final class FoundationModifiers {
    private FoundationModifiers() {}

    /** background(brush). */
    public static f1.Modifier2 background(f1.q_2 modifier, Object brush) {
        // Records the brush only; nothing is painted.
        return a_2.a(modifier, brush);
    }

    /** focusable(interactionSource) with a defaults mask. */
    public static f1.Modifier2 focusable(f1.q_2 modifier, Object interactionSource, int mask) {
        return a_2.h(modifier, interactionSource, mask);
    }
}
