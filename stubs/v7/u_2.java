// Stand-in for a minified grab-bag class (v7.u_2): only androidx.compose.ui.draw.ClipKt.clip(modifier, shape) as t,
// kept as a "clip" element for reading (nothing is drawn). Its other members (J, L, M) are not written here.
package v7;

import standin.ui.CombinedModifier;
import standin.ui.ModifierElement;

public final class u_2 {
    private u_2() {}

    /** Modifier.clip(shape). */
    public static f1.Modifier2 t(f1.q_2 modifier, Object shape) {
        return CombinedModifier.of(modifier, new ModifierElement("clip", shape));
    }
}
