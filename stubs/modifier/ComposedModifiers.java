// Stand-in for androidx.compose.ui.ComposedModifierKt under the renamed name modifier.ComposedModifiers: materialize
// hands on to ui.ComposedModifierKt.
package modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    /** Composer.materialize(modifier). */
    public static f1.Modifier2 materialize(f1.q_2 modifier, Object composer) {
        return ui.ComposedModifierKt.materialize(modifier, composer);
    }
}
