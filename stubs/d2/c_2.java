// Stand-in for androidx.compose.ui.input.key.KeyInputElement (Modifier.onKeyEvent's element) under the minified name d2.c_2,
// in the line app.ui.modifier.CallbackModifier <- d2.c_2: an "onKeyEvent" element holding the handler (standin.ui.Keys.send
// runs it).
package d2;

public class c_2 extends app.ui.modifier.CallbackModifier {
    public c_2(Object onKeyEvent) {
        super(onKeyEvent);
    }
}
