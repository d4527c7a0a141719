// Stand-in for androidx.compose.ui.draw.ClipKt.clip(modifier, shape) under the renamed name app.draw.ClipKt: the same
// "clip" element as v7.u_2.t (nothing is drawn).
package app.draw;

public final class ClipKt {
    private ClipKt() {
    }

    public static f1.Modifier2 clip(Object modifier, Object shape) {
        // Only records a "clip" element, where Compose's clip adds a graphicsLayer that clips to
        // the shape.
        return standin.ui.CombinedModifier.of(modifier, new standin.ui.ModifierElement("clip", shape));
    }
}
