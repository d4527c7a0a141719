// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name app.modifier.ModifierHelpers:
// handed on to f1.a_2.b (the same function).
package app.modifier;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /**
     * Takes the modifier first, whereas ComposedModifierKt's materializeModifier takes the
     * composer first.
     */
    public static Modifier2 materialize(f1.q_2 modifier, Object composer) {
        return (Modifier2) f1.a_2.b(modifier, composer);
    }
}
