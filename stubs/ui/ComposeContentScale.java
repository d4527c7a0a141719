// Stand-in for androidx.compose.ui.ComposedModifierKt under the renamed name ui.ComposeContentScale (hands on to f1.a_2,
// as ui.ComposedModifier does).
package ui;

public final class ComposeContentScale {
    private ComposeContentScale() {}

    /** materialize(modifier) for the given composer. */
    public static f1.Modifier2 materialize(f1.q_2 modifier, Object composer) {
        return f1.a_2.b(modifier, composer);
    }
}
