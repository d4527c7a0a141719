// Stand-in for androidx.compose.ui.ComposedModifierKt under the renamed name app.graphics.ModifierMaterializer.
package app.graphics;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    /** materialize(modifier) for the given composer. */
    public static f1.Modifier2 materialize(f1.q_2 modifier, Object composer) {
        return f1.a_2.b(modifier, composer);
    }
}
