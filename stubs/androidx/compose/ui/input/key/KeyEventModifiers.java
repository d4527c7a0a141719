// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt under the renamed name KeyEventModifiers (as a_2.b).
package androidx.compose.ui.input.key;

public final class KeyEventModifiers {
    private KeyEventModifiers() {}

    public static f1.Modifier2 onKeyEvent(Object modifier, Object onKeyEvent) {
        return a_2.b(modifier, onKeyEvent);
    }
}
