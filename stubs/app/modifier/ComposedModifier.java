// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier) under the renamed name
// app.modifier.ComposedModifier: hands on to app.modifiers.ModifierMaterializer.
package app.modifier;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    /**
     * Takes the modifier first, whereas ComposedModifierKt.materialize takes the composer first.
     */
    public static f1.Modifier2 materialize(f1.q_2 modifier, Object composer) {
        return app.modifiers.ModifierMaterializer.materialize(modifier, composer);
    }
}
