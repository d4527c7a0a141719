// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the renamed name app.layout.MenuPadding, the end
// of the line layout.PaddingValues <- app.navigation2.PaddingValues <- app.navigation2.l0_2 <- layout.Padding <- c0.l0_2 <- app.layout.MenuPadding
// (start, top, end, bottom in dp).
package app.layout;

public class MenuPadding extends c0.l0_2 {
    public MenuPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
