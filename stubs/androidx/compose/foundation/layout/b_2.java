// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its minified name b_2: a is the
// instance; a(modifier, alignment) = align, b(modifier) = matchParentSize (b() on the empty Modifier). Line: BoxScope <- b_2 <- BoxScopeInstance
// <- BoxScopeImpl (a is made of the last).
package androidx.compose.foundation.layout;

import standin.ui.CombinedModifier;
import standin.ui.ModifierElement;

public class b_2 implements BoxScope {
    public static final b_2 a = new BoxScopeImpl();

    static {
        BoxScopeInstance.INSTANCE = (BoxScopeInstance) a;
        BoxScopeImpl.INSTANCE = (BoxScopeImpl) a;
    }

    protected b_2() {}

    /** Modifier.align(alignment) inside a Box. */
    public f1.Modifier2 a(f1.q_2 m, f1.h alignment) {
        // Only recorded; the child is never aligned.
        return CombinedModifier.of(m, new ModifierElement("align", alignment));
    }

    /** Modifier.matchParentSize() inside a Box. */
    public f1.Modifier2 b(f1.q_2 m) {
        return CombinedModifier.of(m, new ModifierElement("matchParentSize"));
    }

    /** Modifier.matchParentSize() on the empty Modifier (R8 folded the receiver Modifier.Companion in). */
    public f1.Modifier2 b() {
        return b(f1.n_2.b);
    }
}
