// Plain stand-in for the values a graphicsLayer(...) modifier captures (androidx.compose.ui.graphics.SimpleGraphicsLayerModifier,
// Compose UI is not served) under the name graphics.LayerProperties; its layer block copies them onto the layer scope.
package graphics;

public class LayerProperties {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float shadowElevation;
    public float cameraDistance = 8f;
    /** TransformOrigin.Center, packed. */
    public long transformOrigin = DefaultIndication.origin(0.5f, 0.5f);
    /**
     * Null by default, where Compose's graphicsLayer defaults shape to RectangleShape.
     */
    public Object shape;
    public boolean clip;
    /** DefaultShadowColor (black). */
    public long ambientShadowColor = t_2.b;
    public long spotShadowColor = t_2.b;
    /** BlendMode.SrcOver. */
    public int blendMode = 3;
    /** CompositingStrategy.Auto. */
    public int compositingStrategy;
}
