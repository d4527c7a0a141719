// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics(mergeDescendants, properties) under the
// renamed name semantics.FocusBorderKt.focusBorder: hands on to app.semantics.SemanticsModifiers.semantics.
package semantics;

public final class FocusBorderKt {
    private FocusBorderKt() {}

    public static f1.Modifier2 focusBorder(Object modifier, boolean mergeDescendants, Object properties) {
        return app.semantics.SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
