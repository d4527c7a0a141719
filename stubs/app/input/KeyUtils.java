// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt.getType under the renamed name app.input.KeyUtils.
package app.input;

public final class KeyUtils {
    private KeyUtils() {}

    public static int type(android.view.KeyEvent event) {
        return w1.c_2.e(event);
    }
}
