// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt under its minified name a_2: b = onKeyEvent(handler)
// (nothing dispatches keys on its own: the handler is kept in an "onKeyEvent" element, and standin.ui.Keys.send runs it).
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {}

    public static f1.Modifier2 b(Object modifier, Object onKeyEvent) {
        return standin.ui.CombinedModifier.of(modifier, new standin.ui.ModifierElement("onKeyEvent", onKeyEvent));
    }
}
