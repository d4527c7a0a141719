// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border): width, brush, shape.
package androidx.compose.foundation;

/**
 * Only recorded; no border is drawn.
 */
public class BorderModifierNodeElement extends standin.ui.ModifierElement {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
