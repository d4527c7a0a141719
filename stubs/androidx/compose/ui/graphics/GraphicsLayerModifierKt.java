// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its own name (as graphics.a_2).
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {}

    /** graphicsLayer(block). */
    public static f1.Modifier2 graphicsLayer(f1.q_2 modifier, ek.c_2 block) {
        return a_2.a(modifier, block);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, ..., shape, ...) with a defaults mask. */
    public static f1.Modifier2 graphicsLayer(f1.q_2 modifier, float scaleX, float scaleY, float alpha, Object shape, int mask) {
        return a_2.c(modifier, scaleX, scaleY, alpha, shape, mask);
    }
}
