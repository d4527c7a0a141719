// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the renamed name app.semantics.SemanticsModifiers:
// semantics(mergeDescendants, properties) adds an AppendedSemanticsElement keeping the block (no semantics tree is
// built); lastId is the counter semantics ids are drawn from.
package app.semantics;

import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    public static final AtomicInteger lastId = new AtomicInteger(0);

    /** Modifier.semantics(mergeDescendants, properties). */
    public static f1.Modifier2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return standin.ui.CombinedModifier.of(modifier,
                new androidx.compose.ui.semantics.AppendedSemanticsElement(properties, mergeDescendants));
    }
}
