// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the minified name a_2: graphicsLayer
// modifiers, kept as elements for reading (nothing is drawn).
package androidx.compose.ui.graphics;

import standin.ui.CombinedModifier;
import standin.ui.ModifierElement;

public final class a_2 {
    private a_2() {}

    /** graphicsLayer(block): the block runs on a layer scope whose values the element keeps. */
    public static f1.Modifier2 a(f1.q_2 modifier, ek.c_2 block) {
        // Runs the block once, here, keeping only scaleX and scaleY; the library reruns it.
        graphics.k0_2 scope = new graphics.VectorPathNode();
        block.a(scope);
        return CombinedModifier.of(modifier, new ModifierElement("graphicsLayer", block, scope.scaleX, scope.scaleY));
    }

    /** graphicsLayer(scaleX, scaleY, alpha, ..., shape, ...) with a defaults mask. */
    public static f1.Modifier2 c(f1.q_2 modifier, float scaleX, float scaleY, float alpha, Object shape, int mask) {
        return CombinedModifier.of(modifier, new ModifierElement("graphicsLayer", null, scaleX, scaleY, alpha, shape));
    }
}
