// Stand-in for androidx.compose.ui.ComposedModifierKt under the project's name f1.ModifierHelpers.
package f1;

public final class ModifierHelpers {
    private ModifierHelpers() {}

    /** materialize(modifier) for the given composer. */
    public static Modifier2 materialize(q_2 modifier, Object composer) {
        return a_2.b(modifier, composer);
    }
}
