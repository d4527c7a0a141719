// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name graphics.VectorPathNode, the last of the line
// graphics.k0_2 <- graphics.LayerScope <- graphics.GraphicsLayerScope <- graphics.VectorPathNode (the graphicsLayer
// stand-in, androidx.compose.ui.graphics.a_2, runs its block on one of these).
package graphics;

public class VectorPathNode extends GraphicsLayerScope {
    /** ReusableGraphicsLayerScope's mutatedFields: the bits of the properties a block changed (ShadowElevation 32, ...). */
    public int dirtyFlags;
    public float shadowElevation;
    public float cameraDistance = 8f;
    /** DefaultShadowColor (black). */
    public long ambientShadowColor = t_2.b;
    public long spotShadowColor = t_2.b;
    /** CompositingStrategy.Auto. */
    public int compositingStrategy;
    public Object renderEffect;
    /** BlendMode.SrcOver. */
    public int blendMode = 3;

    public void setRotationZ(float degrees) {
        setRotation(degrees);
    }

    public void setRenderEffect(Object effect) {
        this.renderEffect = effect;
    }

    public void setBlendMode(int mode) {
        this.blendMode = mode;
    }
}
