// Stand-in for androidx.compose.foundation.BackgroundKt under its own name (as a_2.b).
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {}

    /** background(color, shape). */
    public static f1.Modifier2 background(f1.q_2 modifier, long color, Object shape) {
        // Only recorded; nothing is drawn.
        return a_2.b(modifier, color, shape);
    }
}
