// Stand-in for androidx.compose.foundation.ClickableKt (and BackgroundKt's background(brush), which the renamed caller
// reaches under this name) under its own name: clickable keeps its onClick, so Node.click() runs it.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {}

    /** clickable(role, onClick). */
    public static f1.Modifier2 clickable(f1.q_2 modifier, Object role, Object onClick) {
        // Always enabled with no interaction source, and a click only runs onClick.
        return standin.ui.CombinedModifier.of(modifier, new standin.ui.ClickModifier("clickable", onClick, null, true, role));
    }

    /** background(brush). */
    public static f1.Modifier2 background(f1.q_2 modifier, Object brush) {
        return a_2.a(modifier, brush);
    }
}
