// Stand-in for androidx.compose.ui.ComposedModifierKt under the renamed name ui.ComposedModifier (hands on to f1.a_2,
// the minified name, as ui.ComposedModifierKt does).
package ui;

public final class ComposedModifier {
    private ComposedModifier() {}

    /** materialize(modifier) for the given composer. */
    public static f1.Modifier2 materialize(f1.q_2 modifier, Object composer) {
        return f1.a_2.b(modifier, composer);
    }
}
