// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope) under the minified name
// graphics.k0_2: the values a graphicsLayer block sets, kept for reading (nothing is drawn). Line: graphics.k0_2 <- graphics.LayerScope.
package graphics;

public class k0_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;

    /** scaleX = value. */
    public void h(float value) { this.scaleX = value; }

    /** scaleY = value. */
    public void i(float value) { this.scaleY = value; }
}
