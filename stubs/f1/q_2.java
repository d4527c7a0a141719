// Stand-in for androidx.compose.ui.Modifier under its minified name f1.q_2 (top of the line
// f1.q_2 <- f1.Modifier <- f1.Modifier2; every modifier object is an f1.Modifier2). No layout or drawing: a
// modifier is a chain of elements kept for reading (standin.ui.ModifierChain).
package f1;

public interface q_2 extends standin.ui.ModifierChain {
    /** then(other): this chain followed by the other's elements. */
    default Modifier2 d(q_2 other) {
        return standin.ui.CombinedModifier.of(this, other);
    }

    /** then(other), spelled out. */
    default Modifier2 then(q_2 other) {
        return d(other);
    }
}
