// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the renamed name layout.Padding, one step of
// the line app.navigation2.l0_2 <- layout.Padding <- c0.l0_2 <- app.layout.MenuPadding (start, top, end, bottom in dp).
package layout;

public class Padding extends app.navigation2.l0_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
