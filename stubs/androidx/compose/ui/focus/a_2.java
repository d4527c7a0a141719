// Stand-in for androidx.compose.ui.focus's modifier functions (FocusPropertiesKt, FocusRequesterModifierKt,
// FocusChangedModifierKt, FocusTargetKt, FocusRestorerKt) under the minified name a_2: each adds a focus element that keeps its
// argument (properties block, requester, listener) reachable from the node tree.
package androidx.compose.ui.focus;

import standin.ui.CombinedModifier;
import standin.ui.ModifierElement;

/**
 * Each only records its argument; blocks and listeners are never called.
 */
public final class a_2 {
    private a_2() {}

    /** focusProperties(block). */
    public static f1.Modifier2 a(f1.q_2 m, Object block) { return CombinedModifier.of(m, new ModifierElement("focusProperties", block)); }

    /** focusRequester(requester). */
    public static f1.Modifier2 b(f1.q_2 m, k1.u_2 requester) { return CombinedModifier.of(m, new ModifierElement("focusRequester", requester)); }

    /** focusTarget(). */
    public static f1.Modifier2 c(f1.q_2 m) { return CombinedModifier.of(m, new ModifierElement("focusTarget")); }

    /** focusRestorer(fallback): focus comes back to the last focused child, else to the fallback requester. */
    public static f1.Modifier2 c(f1.q_2 m, k1.u_2 fallback) { return CombinedModifier.of(m, new ModifierElement("focusRestorer", fallback)); }

    /** onFocusChanged(listener). */
    public static f1.Modifier2 d(f1.q_2 m, Object listener) { return CombinedModifier.of(m, new ModifierElement("onFocusChanged", listener)); }
}
