// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt under its own name: onKeyEvent(handler) keeps the
// handler in an "onKeyEvent" element (as a_2.b).
package androidx.compose.ui.input.key;

public final class KeyInputModifierKt {
    private KeyInputModifierKt() {}

    public static f1.Modifier2 onKeyEvent(Object modifier, Object onKeyEvent) {
        return a_2.b(modifier, onKeyEvent);
    }
}
