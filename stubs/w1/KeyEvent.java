// Stand-in for androidx.compose.ui.input.key.KeyEvent (the boxed value class around android.view.KeyEvent) under the
// name w1.KeyEvent (line w1.KeyEvent <- w1.b_2; key handlers receive a w1.b_2). Field a is the native event.
package w1;

public class KeyEvent {
    public final android.view.KeyEvent a;

    public KeyEvent(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }

    @Override public boolean equals(Object o) { return o instanceof KeyEvent && java.util.Objects.equals(((KeyEvent) o).a, a); }
    @Override public int hashCode() { return java.util.Objects.hashCode(a); }
    @Override public String toString() { return "KeyEvent(nativeKeyEvent=" + a + ")"; }
}
