// Stand-in for androidx.compose.ui.focus's modifier functions under the renamed name FocusModifierKt (as a_2).
package androidx.compose.ui.focus;

public final class FocusModifierKt {
    private FocusModifierKt() {}

    public static f1.Modifier2 focusRequester(f1.q_2 modifier, k1.u_2 requester) {
        return a_2.b(modifier, requester);
    }

    public static f1.Modifier2 onFocusChanged(f1.q_2 modifier, Object listener) {
        return a_2.d(modifier, listener);
    }
}
