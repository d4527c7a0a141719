// Stand-in for androidx.compose.ui.ComposedModifierKt under the renamed name modifiers.Modifiers: materialize hands on
// to modifiers.ModifierMaterializer.
package modifiers;

public final class Modifiers {
    private Modifiers() {}

    /** Composer.materialize(modifier). */
    public static f1.Modifier2 materialize(f1.q_2 modifier, Object composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }
}
