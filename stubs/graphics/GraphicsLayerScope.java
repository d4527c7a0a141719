// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name graphics.GraphicsLayerScope (plain, as
// graphics.LayerScope, which it extends with alpha, shape and clip). Line: graphics.k0_2 <- graphics.LayerScope <-
// graphics.GraphicsLayerScope.
package graphics;

public class GraphicsLayerScope extends LayerScope {
    public float alpha = 1f;
    /**
     * Starts null, unlike Compose's layer scope, whose shape defaults to RectangleShape.
     */
    public Object shape;
    public boolean clip;

    public void setAlpha(float value) {
        this.alpha = value;
    }

    public void setScaleX(float value) {
        h(value);
    }

    public void setScaleY(float value) {
        i(value);
    }

    public void setShape(Object value) {
        this.shape = value;
    }

    public void setClip(boolean value) {
        this.clip = value;
    }
}
