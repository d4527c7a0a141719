// Stand-in for androidx.tv.material3.Shapes under the name app.timer.ThemeShapes, the last of the line app.timer.p2_2 <-
// widgets.ReadOnlyProperty <- surface.ShapeTheme <- ShapeSet <- Shapes <- theme.Shapes <- ThemeShapes (LocalShapes' default, q2_2.a,
// makes it): large is the large shape (p2_2's d).
package app.timer;

public class ThemeShapes extends theme.Shapes {
    public final j0.e_2 large;

    public ThemeShapes() {
        super();
        this.large = d;
    }
}
