// Stand-in for Modifier.clip(RoundedCornerShape(radius)) (androidx.compose.ui.draw.ClipKt with
// androidx.compose.foundation.shape.RoundedCornerShapeKt) under the renamed name modifiers.UiUtils: hands on to
// v7.u_2.t (a "clip" element) with j0.f_2.b's rounded shape; nothing is drawn.
package modifiers;

public final class UiUtils {
    private UiUtils() {}

    /** clip(RoundedCornerShape(radius.dp)). */
    public static f1.Modifier2 applyClipModifier(f1.q_2 modifier, float radius) {
        return v7.u_2.t(modifier, j0.f_2.b(radius));
    }
}
