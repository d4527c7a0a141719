// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier) under the renamed name
// app.ui.Modifiers: handed on to app.modifiers.ModifierMaterializer.
package app.ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static f1.Modifier2 materialize(f1.q_2 modifier, Object composer) {
        return app.modifiers.ModifierMaterializer.materialize(modifier, composer);
    }
}
