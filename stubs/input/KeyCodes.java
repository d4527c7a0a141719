// Stand-in for androidx.compose.ui.input.key.Key.Companion's constants and Key.equals-impl0 under the renamed name
// input.KeyCodes. A Key is the packed long of w1.f_2 (native key code shl 32), as in Compose on Android.
package input;

public final class KeyCodes {
    private KeyCodes() {}

    public static final long BACK = w1.a_2.a;
    public static final long DIRECTION_UP = w1.a_2.d;
    public static final long DIRECTION_DOWN = w1.a_2.e;
    public static final long DIRECTION_LEFT = w1.a_2.f;
    public static final long DIRECTION_RIGHT = w1.a_2.g;
    public static final long DIRECTION_CENTER = w1.a_2.h;
    public static final long ENTER = w1.a_2.k;
    public static final long NUMPAD_ENTER = w1.a_2.o;
    public static final long Back = BACK;
    public static final long DirectionUp = DIRECTION_UP;
    public static final long DirectionDown = DIRECTION_DOWN;
    public static final long DirectionLeft = DIRECTION_LEFT;
    public static final long DirectionRight = DIRECTION_RIGHT;

    /** Key.equals-impl0. */
    public static boolean isSame(long key, long other) {
        return key == other;
    }

    /** Key.equals-impl0. */
    public static boolean matches(long key, long other) {
        return key == other;
    }
}
