// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the renamed name BoxScopeImpl, end of the line
// BoxScope <- b_2 <- BoxScopeInstance <- BoxScopeImpl (b_2.a is made of it).
package androidx.compose.foundation.layout;

public class BoxScopeImpl extends BoxScopeInstance {
    /** Set by b_2's static init (see BoxScopeInstance.INSTANCE). */
    public static BoxScopeImpl INSTANCE;

    BoxScopeImpl() {}

    /** Modifier.align(alignment) inside a Box. */
    public f1.Modifier2 align(Object modifier, Object alignment) {
        // Only recorded; nothing is positioned.
        return standin.ui.CombinedModifier.of(modifier, new standin.ui.ModifierElement("align", alignment));
    }
}
