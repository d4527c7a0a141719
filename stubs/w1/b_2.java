// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed) under the minified name w1.b_2; the object key handlers
// receive (line w1.KeyEvent <- w1.b_2).
package w1;

public class b_2 extends KeyEvent {
    public b_2(android.view.KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
    }
}
