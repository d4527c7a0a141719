// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the renamed name app.navigation2.PaddingValues
// (line layout.PaddingValues <- app.navigation2.PaddingValues <- app.navigation2.l0_2 <- layout.Padding <- c0.l0_2).
package app.navigation2;

public class PaddingValues extends layout.PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
