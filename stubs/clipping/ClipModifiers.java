// Stand-in for androidx.compose.ui.draw.ClipKt under the renamed name clipping.ClipModifiers: clip(shape) hands on to
// v7.u_2.t (a "clip" element; nothing is drawn).
package clipping;

public final class ClipModifiers {
    private ClipModifiers() {}

    public static f1.Modifier2 clip(f1.q_2 modifier, Object shape) {
        return v7.u_2.t(modifier, shape);
    }
}
