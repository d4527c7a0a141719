// Stand-in for androidx.compose.ui.ComposedModifierKt under the renamed name app.ui.ModifierChains (hands on to f1.a_2, the
// minified name).
package app.ui;

public final class ModifierChains {
    private ModifierChains() {}

    /** materialize(modifier) for the given composer. */
    public static f1.Modifier2 materialize(f1.q_2 modifier, Object composer) {
        return f1.a_2.b(modifier, composer);
    }
}
