// Stand-in for androidx.compose.ui.focus's modifier functions under the renamed name androidx.compose.ui.focus.FocusKt:
// the same focus elements as the minified a_2 (the requester, listener or properties block stays reachable).
package androidx.compose.ui.focus;

public final class FocusKt {
    private FocusKt() {}

    /** focusRequester(requester). */
    public static f1.Modifier2 focusRequester(f1.q_2 m, k1.u_2 requester) { return a_2.b(m, requester); }

    /** onFocusChanged(listener). */
    public static f1.Modifier2 onFocusChanged(f1.q_2 m, Object listener) { return a_2.d(m, listener); }

    /** focusProperties(block). */
    public static f1.Modifier2 focusProperties(f1.q_2 m, Object block) { return a_2.a(m, block); }
}
