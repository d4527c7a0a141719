// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt.getType under the renamed name input.KeyUtils:
// KeyDown (2), KeyUp (1) or Unknown (0), as w1.c_2.e.
package input;

public final class KeyUtils {
    private KeyUtils() {}

    public static int getType(android.view.KeyEvent event) {
        return w1.c_2.e(event);
    }

    public static int type(android.view.KeyEvent event) {
        return w1.c_2.e(event);
    }
}
