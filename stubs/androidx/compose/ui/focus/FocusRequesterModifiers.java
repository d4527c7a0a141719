// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under the renamed name FocusRequesterModifiers (as a_2.b).
package androidx.compose.ui.focus;

public final class FocusRequesterModifiers {
    private FocusRequesterModifiers() {}

    public static f1.Modifier2 focusRequester(f1.q_2 modifier, k1.u_2 requester) {
        return a_2.b(modifier, requester);
    }
}
