// Stand-in for androidx.compose.ui.focus's modifier functions under the renamed name androidx.compose.ui.focus.FocusRequesterModifierKt:
// the same focus elements as the minified a_2 (the requester, listener or properties block stays reachable).
package androidx.compose.ui.focus;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {}

    /** focusRequester(requester). */
    public static f1.Modifier2 focusRequester(f1.q_2 m, k1.u_2 requester) { return a_2.b(m, requester); }

}
