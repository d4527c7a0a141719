// Stand-in for androidx.tv.material3.Shapes under the renamed name theme.Shapes, one step of the line app.timer.p2_2 <-
// widgets.ReadOnlyProperty <- surface.ShapeTheme <- app.timer.ShapeSet <- app.timer.Shapes <- theme.Shapes <-
// app.timer.ThemeShapes (LocalShapes holds the last): corner is the medium shape, the one cards take by default.
package theme;

public class Shapes extends app.timer.Shapes {
    public final shapes.RoundedShape corner;

    public Shapes() {
        super();
        this.corner = c;
    }
}
