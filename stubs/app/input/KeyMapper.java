// Stand-in for androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode) under the renamed name app.input.KeyMapper.
package app.input;

public final class KeyMapper {
    private KeyMapper() {}

    public static long fromNativeKeyCode(int nativeKeyCode) {
        return w1.f_2.b(nativeKeyCode);
    }
}
