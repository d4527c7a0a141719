// Plain stand-in for androidx.compose.ui.layout.Placeable (Compose UI is not served; nothing is laid out) under the renamed
// name app.graphics.Placeable: the measured width and height.
package app.graphics;

public class Placeable {
    public final int width;
    public final int height;

    /**
     * Unlike Compose's abstract Placeable, this is a plain holder with no placeAt and no measured
     * constraints.
     */
    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
