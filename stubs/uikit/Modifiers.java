// Stand-in for androidx.compose.ui.ComposedModifierKt under the renamed name uikit.Modifiers: materialize(modifier) for
// the composer (as f1.a_2.b; there are no composed elements to expand here).
package uikit;

public final class Modifiers {
    private Modifiers() {}

    public static f1.Modifier2 materialize(f1.q_2 modifier, Object composer) {
        return f1.a_2.b(modifier, composer);
    }
}
