// Stand-in for androidx.compose.ui.input.key.KeyEvent (the boxed value class around android.view.KeyEvent) under the
// renamed name input.KeyWrapper, in the line w1.KeyEvent <- w1.b_2 <- input.KeyWrapper <- app.input.KeyWrapper (key
// handlers receive objects of the last). nativeEvent and nativeKeyEvent are the native event (w1.KeyEvent's a).
package input;

public class KeyWrapper extends w1.b_2 {
    public final android.view.KeyEvent nativeEvent;
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyWrapper(android.view.KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
        this.nativeEvent = nativeKeyEvent;
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
