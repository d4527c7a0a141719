// Stand-in for androidx.compose.ui.ComposedModifierKt under the renamed name modifier.ModifierKt: materialize (also read
// as composed) hands on to ui.ComposedModifierKt.
package modifier;

public final class ModifierKt {
    private ModifierKt() {}

    /** Composer.materialize(modifier). */
    public static f1.Modifier2 materialize(f1.q_2 modifier, Object composer) {
        return ui.ComposedModifierKt.materialize(modifier, composer);
    }

    /** Composer.materialize(modifier), under the name the code also calls it by. */
    public static f1.Modifier2 composed(f1.q_2 modifier, Object composer) {
        return ui.ComposedModifierKt.materialize(modifier, composer);
    }
}
