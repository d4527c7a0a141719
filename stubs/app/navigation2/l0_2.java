// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the renamed name app.navigation2.l0_2
// (line layout.PaddingValues <- app.navigation2.PaddingValues <- app.navigation2.l0_2 <- layout.Padding <- c0.l0_2; fields a..d are
// start, top, end, bottom in dp).
package app.navigation2;

public class l0_2 extends PaddingValues {
    public l0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
