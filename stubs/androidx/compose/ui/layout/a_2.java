// Stand-in for androidx.compose.ui.layout.LayoutModifierKt under the minified name androidx.compose.ui.layout.a_2:
// b = Modifier.layout(measure), kept as an element with its measure block (nothing is measured).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {}

    public static f1.Modifier2 b(f1.q_2 modifier, Object measure) {
        return standin.ui.CombinedModifier.of(modifier, new standin.ui.ModifierElement("layout", measure));
    }
}
