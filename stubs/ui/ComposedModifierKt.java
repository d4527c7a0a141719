// Stand-in for androidx.compose.ui.ComposedModifierKt under the renamed name ui.ComposedModifierKt (hands on to f1.a_2, the
// minified name).
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    /** materialize(modifier) for the given composer. */
    public static f1.Modifier2 materialize(f1.q_2 modifier, Object composer) {
        return f1.a_2.b(modifier, composer);
    }
}
