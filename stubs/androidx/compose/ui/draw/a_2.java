// Stand-in for androidx.compose.ui.draw's modifier functions (DrawModifierKt) under the minified name a_2: a =
// drawBehind(block), b = drawWithCache(block), c = drawWithContent(block); each keeps its block in an element
// (nothing is drawn).
package androidx.compose.ui.draw;

import standin.ui.CombinedModifier;
import standin.ui.ModifierElement;

public final class a_2 {
    private a_2() {}

    /**
     * Blocks are only stored, never run, unlike the library.
     */
    public static f1.Modifier2 a(f1.q_2 modifier, Object block) {
        return CombinedModifier.of(modifier, new ModifierElement("drawBehind", block));
    }

    public static f1.Modifier2 b(f1.q_2 modifier, Object block) {
        return CombinedModifier.of(modifier, new ModifierElement("drawWithCache", block));
    }

    public static f1.Modifier2 c(f1.q_2 modifier, Object block) {
        return CombinedModifier.of(modifier, new ModifierElement("drawWithContent", block));
    }
}
