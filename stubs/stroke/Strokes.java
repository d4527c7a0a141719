// Stand-in for androidx.compose.foundation.BorderStrokeKt's BorderStroke(width, color) under the renamed name
// stroke.Strokes (hands on to w1.c_2.a, which makes the x.s_2 BorderStroke value).
package stroke;

public final class Strokes {
    private Strokes() {}

    /** BorderStroke(width dp, color). */
    public static x.s_2 create(float width, long color) {
        return w1.c_2.a(width, color);
    }
}
