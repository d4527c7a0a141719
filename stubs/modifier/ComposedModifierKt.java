// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier) under the renamed name
// modifier.ComposedModifierKt.composed: handed on to app.modifiers.ModifierMaterializer.
package modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static f1.Modifier2 composed(f1.q_2 modifier, Object composer) {
        return app.modifiers.ModifierMaterializer.materialize(modifier, composer);
    }
}
