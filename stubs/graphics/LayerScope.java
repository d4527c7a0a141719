// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name graphics.LayerScope (plain, as graphics.k0_2,
// which it extends: the values a graphicsLayer block sets, kept for reading; nothing is drawn). Line: graphics.k0_2 <- graphics.LayerScope.
package graphics;

public class LayerScope extends k0_2 {
    public float rotationZ;
    /** TransformOrigin, packed as the library packs it (pivotX bits high, pivotY bits low). */
    public long transformOrigin = DefaultIndication.origin(0.5f, 0.5f);

    /** rotationZ = degrees. */
    public void setRotation(float degrees) {
        this.rotationZ = degrees;
    }

    public void setTransformOrigin(long origin) {
        this.transformOrigin = origin;
    }
}
