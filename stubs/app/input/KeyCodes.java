// Stand-in for androidx.compose.ui.input.key.Key.Companion's constants (under the names the renamed callers give them)
// and Key.equals-impl0, under the renamed name app.input.KeyCodes. confirmKey/confirmKeyAlt are the two select keys
// of a TV remote (DirectionCenter, Enter) that the cards treat as a click; dismissKey/dismissKeyAlt are Back and
// Escape; actionKey is DirectionDown (the search field's key that moves focus on to the keyboard below it).
package app.input;

public final class KeyCodes {
    private KeyCodes() {}

    public static final long confirmKey = w1.a_2.h;
    public static final long confirmKeyAlt = w1.a_2.k;
    public static final long dismissKey = w1.a_2.a;
    public static final long dismissKeyAlt = w1.f_2.b(android.view.KeyEvent.KEYCODE_ESCAPE);
    public static final long actionKey = w1.a_2.e;

    /** Key.equals-impl0. */
    public static boolean matches(long key, long other) {
        return key == other;
    }
}
