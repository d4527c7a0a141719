// Stand-in for androidx.compose.ui.input.key.Key (its Companion constants and equals-impl0) under the minified name
// w1.a_2. Keys are packed longs: the Android key code shl 32.
package w1;

public final class a_2 {
    private a_2() {}

    /** Key.Back. */
    public static final long a = f_2.b(android.view.KeyEvent.KEYCODE_BACK);
    /** Key.DirectionUp. */
    public static final long d = f_2.b(android.view.KeyEvent.KEYCODE_DPAD_UP);
    /** Key.DirectionDown. */
    public static final long e = f_2.b(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
    /** Key.DirectionLeft. */
    public static final long f = f_2.b(android.view.KeyEvent.KEYCODE_DPAD_LEFT);
    /** Key.DirectionRight. */
    public static final long g = f_2.b(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);
    /** Key.DirectionCenter. */
    public static final long h = f_2.b(android.view.KeyEvent.KEYCODE_DPAD_CENTER);
    /** Key.Enter. */
    public static final long k = f_2.b(android.view.KeyEvent.KEYCODE_ENTER);
    /** Key.NumPadEnter. */
    public static final long o = f_2.b(android.view.KeyEvent.KEYCODE_NUMPAD_ENTER);

    /** Key.equals-impl0. */
    public static boolean a(long key, long other) {
        return key == other;
    }
}
