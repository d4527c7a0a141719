// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize):
// the direction and fraction, kept for reading.
package androidx.compose.foundation.layout;

public class FillElement extends standin.ui.ModifierElement {
    public FillElement(String direction, float fraction) {
        super("fill" + direction, fraction);
    }
}
