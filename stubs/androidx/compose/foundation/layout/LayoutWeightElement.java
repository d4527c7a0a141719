// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight in a Row or Column).
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends standin.ui.ModifierElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
