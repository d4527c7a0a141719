// Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex(z)) under its own name: an element keeping z.
package androidx.compose.ui;

public class ZIndexElement extends standin.ui.ModifierElement {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        super("zIndex", zIndex);
        this.zIndex = zIndex;
    }
}
