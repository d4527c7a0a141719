// Stand-in for androidx.compose.ui.KeepScreenOnModifierKt under the minified name androidx.compose.ui.a_2:
// a = keepScreenOn(), kept as an element (no window here).
package androidx.compose.ui;

public final class a_2 {
    private a_2() {}

    public static f1.Modifier2 a(f1.q_2 modifier) {
        // Only recorded; the screen is never kept on.
        return standin.ui.CombinedModifier.of(modifier, new standin.ui.ModifierElement("keepScreenOn"));
    }
}
