// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (the Scaffold's content padding) under the name
// insets.ScaffoldPadding, in the PaddingValues line (layout.PaddingValues <- insets.ScaffoldPadding).
package insets;

public class ScaffoldPadding extends layout.PaddingValues {
    public ScaffoldPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
