// Stand-in for androidx.compose.ui.ComposedModifierKt under its minified name f1.a_2: materialize(composer,
// modifier). No composed { } factories are kept, so the chain is handed back as it is.
package f1;

public final class a_2 {
    private a_2() {}

    /** materialize(modifier) for the given composer. */
    public static Modifier2 b(q_2 modifier, Object composer) {
        return modifier instanceof Modifier2 ? (Modifier2) modifier : standin.ui.CombinedModifier.of(modifier, n_2.b);
    }
}
