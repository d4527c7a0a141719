// Stand-in for androidx.compose.foundation.BorderStrokeKt's BorderStroke(width, color) under the renamed name
// strokes.KeyUtils (hands on to w1.c_2.a, which makes the x.s_2 BorderStroke value).
package strokes;

public final class KeyUtils {
    private KeyUtils() {}

    /** BorderStroke(width dp, color). */
    public static x.s_2 stroke(float width, long color) {
        return w1.c_2.a(width, color);
    }
}
