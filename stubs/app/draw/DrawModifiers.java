// Stand-in for androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha) under the renamed name app.draw.DrawModifiers: an
// "alpha" element kept for reading (nothing is drawn).
package app.draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static f1.Modifier2 alpha(Object modifier, float alpha) {
        // Adds an element even at alpha 1, where Compose's alpha returns the modifier unchanged.
        return standin.ui.CombinedModifier.of(modifier, new standin.ui.ModifierElement("alpha", alpha));
    }
}
