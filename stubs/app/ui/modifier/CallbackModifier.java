// Stand-in for androidx.compose.ui.input.key.KeyInputElement (Modifier.onKeyEvent's element) under the renamed name
// app.ui.modifier.CallbackModifier: an "onKeyEvent" element holding the handler (standin.ui.Keys.send runs it).
package app.ui.modifier;

public class CallbackModifier extends standin.ui.ModifierElement {
    public CallbackModifier(Object onKeyEvent) {
        super("onKeyEvent", onKeyEvent);
    }
}
