// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed) under the renamed name app.input.KeyWrapper, end of the
// line w1.KeyEvent <- w1.b_2 <- input.KeyWrapper <- app.input.KeyWrapper: the object key handlers receive
// (standin.ui.Keys.send makes them).
package app.input;

public class KeyWrapper extends input.KeyWrapper {
    public KeyWrapper(android.view.KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
    }
}
