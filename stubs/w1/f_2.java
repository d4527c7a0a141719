// Stand-in for androidx.compose.ui.input.key.Key_androidKt under the minified name w1.f_2: Key(nativeKeyCode).
package w1;

public final class f_2 {
    private f_2() {}

    /** Key(nativeKeyCode): the packed key value, nativeKeyCode shl 32. */
    public static long b(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
