// Stand-in for androidx.compose.ui.draw.ClipKt under the renamed name clip.ClipKt: clip(shape) hands on to v7.u_2.t
// (a "clip" element, as clipping.ClipModifiers; nothing is drawn).
package clip;

public final class ClipKt {
    private ClipKt() {}

    public static f1.Modifier2 clip(f1.q_2 modifier, Object shape) {
        return v7.u_2.t(modifier, shape);
    }
}
